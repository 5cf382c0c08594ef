/*
 * A StairBlock whose base state is Minecraft's own Blocks.DEEPSLATE default state; adds deepslate
 * sounds, hardness 3, resistance 6 and the correct-tool-for-drops rule.
 */
package net.mcreator.discoverblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
