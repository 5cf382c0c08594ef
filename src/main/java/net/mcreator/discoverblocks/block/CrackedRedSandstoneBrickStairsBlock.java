/*
 * A StairBlock whose base state is the default state of
 * DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICKS, which must therefore be assigned before
 * this constructor runs; adds stone sounds, hardness 0.8 and resistance 0.8.
 */
package net.mcreator.discoverblocks.block;

import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedSandstoneBrickStairsBlock extends StairBlock {
	public CrackedRedSandstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
