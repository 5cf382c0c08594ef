/*
 * A StairBlock whose base state is Minecraft's own Blocks.CRACKED_DEEPSLATE_BRICKS default state;
 * adds deepslate brick sounds, hardness 3.5, resistance 6 and the correct-tool-for-drops rule.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickStairsBlock extends StairBlock {
	public CrackedDeepslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
