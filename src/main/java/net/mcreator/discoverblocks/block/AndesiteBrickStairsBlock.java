/*
 * A StairBlock whose base state is the default state of DiscoverblocksModBlocks.ANDESITE_BRICKS,
 * so that field must already hold its block when this constructor runs; adds stone sounds,
 * hardness 1.5 and resistance 6.
 */
package net.mcreator.discoverblocks.block;

import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DiscoverblocksModBlocks.ANDESITE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
