/*
 * A StairBlock whose base state is the default state of
 * DiscoverblocksModBlocks.CRACKED_DIORITE_BRICKS, which must therefore be assigned before this
 * constructor runs; adds stone sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.discoverblocks.block;

import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDioriteBrickStairsBlock extends StairBlock {
	public CrackedDioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
