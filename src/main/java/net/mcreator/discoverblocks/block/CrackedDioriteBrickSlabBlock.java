/*
 * A SlabBlock for cracked diorite bricks that adds stone sounds, hardness 1.5, explosion
 * resistance 6 and a correct-tool-for-drops rule to its properties.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDioriteBrickSlabBlock extends SlabBlock {
	public CrackedDioriteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
