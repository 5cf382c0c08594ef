/*
 * A WallBlock that adds stone sounds, hardness 0.8, explosion resistance 0.8 and a
 * correct-tool-for-drops rule to the properties it is given.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneWallBlock extends WallBlock {
	public CutSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
