/*
 * A WallBlock that adds deepslate sounds, hardness 3, explosion resistance 6 and a
 * correct-tool-for-drops rule to the properties it is given.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
