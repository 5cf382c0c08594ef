/*
 * A StairBlock whose base state is the default state of
 * DiscoverblocksModBlocks.CRACKED_TUFF_BRICKS, which must therefore be assigned before this
 * constructor runs; adds tuff brick sounds, hardness 2 and resistance 6.
 */
package net.mcreator.discoverblocks.block;

import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedTuffBrickStairsBlock extends StairBlock {
	public CrackedTuffBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DiscoverblocksModBlocks.CRACKED_TUFF_BRICKS.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
