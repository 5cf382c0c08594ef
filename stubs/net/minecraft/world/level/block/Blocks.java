// Stand-in for Minecraft's block list: its register step and the blocks this mod builds stairs on.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block CRACKED_STONE_BRICKS = register("cracked_stone_bricks");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block CRACKED_DEEPSLATE_BRICKS = register("cracked_deepslate_bricks");
	public static final Block CUT_SANDSTONE = register("cut_sandstone");
	public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone");

	/**
	 * Vanilla blocks get bare default settings here, not Minecraft's own strength and sound.
	 */
	private static Block register(String name) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name)), Block::new, BlockBehaviour.Properties.of());
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
