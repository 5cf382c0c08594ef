/*
 * A SlabBlock for cracked tuff bricks that adds tuff brick sounds, hardness 2, explosion
 * resistance 6 and a correct-tool-for-drops rule to its properties.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedTuffBrickSlabBlock extends SlabBlock {
	public CrackedTuffBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
