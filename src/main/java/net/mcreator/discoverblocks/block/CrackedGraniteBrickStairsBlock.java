/*
 * A StairBlock whose base state is the default state of
 * DiscoverblocksModBlocks.CRACKED_GRANITE_BRICKS, which must therefore be assigned before this
 * constructor runs; adds stone sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.discoverblocks.block;

import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedGraniteBrickStairsBlock extends StairBlock {
	public CrackedGraniteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
