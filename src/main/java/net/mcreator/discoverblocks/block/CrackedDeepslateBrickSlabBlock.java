/*
 * A SlabBlock that adds deepslate brick sounds, hardness 3.5, explosion resistance 6 and a
 * correct-tool-for-drops rule to the properties it is given.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickSlabBlock extends SlabBlock {
	public CrackedDeepslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
