/*
 * A StairBlock whose base state is Minecraft's own Blocks.CUT_RED_SANDSTONE default state; adds
 * stone sounds, hardness 0.8, resistance 0.8 and the correct-tool-for-drops rule.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRedSandstoneStairsBlock extends StairBlock {
	public CutRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
