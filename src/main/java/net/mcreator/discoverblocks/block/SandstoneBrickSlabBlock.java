/*
 * A SlabBlock for sandstone bricks that adds stone sounds, hardness 0.8, explosion resistance 0.8
 * and a correct-tool-for-drops rule to its properties.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
