/*
 * A StairBlock whose base state is Minecraft's own Blocks.CRACKED_STONE_BRICKS default state; adds
 * stone sounds, hardness 1.5, resistance 6 and the correct-tool-for-drops rule.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
