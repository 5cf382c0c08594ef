/*
 * Starts the mod once through Launcher.start and then checks what the three load steps left in the
 * shared static registries. The checks cover the block and item counts in the discoverblocks
 * namespace, each block's id, class and settings as derived from its field name, the matching
 * block items and the creative tab. The last test checks that a second load is refused. JUnit does
 * not fix the order of these tests, so the counts checked by the other tests hold only because a
 * refused load registers nothing.
 */
package net.mcreator.discoverblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.mcreator.discoverblocks.init.DiscoverblocksModItems;
import net.mcreator.discoverblocks.init.DiscoverblocksModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** The registries are static, so the mod is started once for all these tests. */
class DiscoverblocksModTest {
	/**
	 * Holds the entrypoint objects Launcher.start returned, in the order they ran; the first test
	 * reads it.
	 */
	private static List<Object> entrypoints;

	/**
	 * Runs once before any test, and the registrations it makes remain for every test in the
	 * class.
	 */
	@BeforeAll
	static void start() throws Exception {
		entrypoints = Launcher.start();
	}

	/**
	 * Builds an id in the mod's own namespace, for example id("stone_wall") gives
	 * discoverblocks:stone_wall.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("discoverblocks", path);
	}

	/**
	 * Keeps only values whose registry key is in the "discoverblocks" namespace, so Minecraft's
	 * own blocks and items stay out of the counts and comparisons; the result keeps the iteration
	 * order of entries().
	 */
	private static <T> List<T> modEntries(Registry<T> registry) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("discoverblocks"))
				.map(entry -> entry.getValue()).collect(Collectors.toList());
	}

	@Test
	void startRunsTheEntrypointsAndRegistersEverything() {
		// The main entrypoint must have run before the client one.
		assertEquals(List.of(DiscoverblocksMod.class, DiscoverblocksModClient.class), entrypoints.stream().map(Object::getClass).collect(Collectors.toList()));
		// Expects 61 blocks; the next line expects the same number of items, one for each block.
		assertEquals(61, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(61, modEntries(BuiltInRegistries.ITEM).size());
		// Counts the whole tab registry rather than this namespace, so any other registered tab
		// would fail this line.
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.entries().size());
	}

	@Test
	void eachBlockIsRegisteredUnderItsIdWithItsKindAndSettings() throws Exception {
		// getFields returns only public fields, and field.get(null) reads a static value, so every
		// public field of the block holder must be a static Block.
		for (Field field : DiscoverblocksModBlocks.class.getFields()) {
			// The registry path must equal the lowercased field name, for example STONE_WALL must
			// be registered as discoverblocks:stone_wall.
			String name = field.getName().toLowerCase();
			Block block = (Block) field.get(null);
			assertEquals(id(name), BuiltInRegistries.BLOCK.getKey(block), name);
			// The kind comes from the name suffix: "_stairs", "_slab" or "_wall", and any other
			// name is expected to be a plain Block.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_wall") ? WallBlock.class : Block.class;
			// Compares the direct superclass, so each block class must extend its kind directly
			// rather than through an intermediate class.
			assertEquals(kind, block.getClass().getSuperclass(), name);

			BlockBehaviour.Properties properties = block.properties();
			// "deepslate_brick" is tested before "deepslate" because every deepslate brick name
			// also contains "deepslate". For example, cracked_deepslate_brick_wall expects
			// DEEPSLATE_BRICKS and hardness 3.5, while deepslate_wall expects DEEPSLATE and 3.
			SoundType sound = name.contains("deepslate_brick") ? SoundType.DEEPSLATE_BRICKS : name.contains("deepslate") ? SoundType.DEEPSLATE : name.contains("tuff") ? SoundType.TUFF_BRICKS : SoundType.STONE;
			float hardness = name.contains("deepslate_brick") ? 3.5f : name.contains("deepslate") ? 3f : name.contains("tuff") ? 2f : name.contains("sandstone") ? 0.8f : 1.5f;
			assertEquals(sound, properties.soundType, name);
			assertEquals(hardness, properties.destroyTime, name);
			// Names containing "sandstone" expect a resistance of 0.8, and all other names expect
			// 6.
			assertEquals(name.contains("sandstone") ? 0.8f : 6f, properties.explosionResistance, name);
			assertTrue(properties.requiresCorrectToolForDrops, name);

			if (block instanceof StairBlock stairs) {
				// Derives the base block's path from the stairs name: andesite_brick_stairs
				// becomes andesite_bricks, and cut_sandstone_stairs only loses "_stairs" and
				// becomes cut_sandstone.
				String basePath = name.replace("_brick_stairs", "_bricks").replace("_stairs", "");
				// Uses the mod's id if that block exists, and otherwise the minecraft namespace;
				// for example cracked_deepslate_bricks resolves to
				// minecraft:cracked_deepslate_bricks.
				Identifier base = BuiltInRegistries.BLOCK.entries().containsKey(id(basePath)) ? id(basePath) : Identifier.fromNamespaceAndPath("minecraft", basePath);
				assertEquals(base, BuiltInRegistries.BLOCK.getKey(stairs.baseState.block()), name);
			}
		}
	}

	@Test
	void crackedTuffBricksKeepTheirSettingsAndHaveAnEmptyVisualShape() {
		// Besides the sound, hardness, resistance and tool rule that the other tuff blocks share,
		// this block must have an empty visual shape, no occlusion, no redstone conduction and the
		// base drum instrument.
		Block block = DiscoverblocksModBlocks.CRACKED_TUFF_BRICKS;
		BlockBehaviour.Properties properties = block.properties();
		// Passes null for the level, position and context, so the visual shape must be computed
		// without reading them.
		assertTrue(block.getVisualShape(block.defaultBlockState(), null, null, null).isEmpty());
		assertFalse(properties.canOcclude);
		// The conductor predicate is also called with nulls, so it must answer without reading the
		// level or position.
		assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null));
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
		assertEquals(SoundType.TUFF_BRICKS, properties.soundType);
		assertEquals(2f, properties.destroyTime);
		assertEquals(6f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() throws Exception {
		// Walks the public item fields, and each must have a block field with the same name, or
		// getField throws NoSuchFieldException and the test fails.
		for (Field field : DiscoverblocksModItems.class.getFields()) {
			Block block = (Block) DiscoverblocksModBlocks.class.getField(field.getName()).get(null);
			Item item = (Item) field.get(null);
			// The item must be a BlockItem that wraps exactly that block instance, not just an
			// equal one.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), field.getName());
			// The item must share its block's registry id.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
			// block.asItem must return the same item, so the block and the item are linked in both
			// directions.
			assertSame(item, block.asItem(), field.getName());
		}
	}

	@Test
	void theTabHasItsTitleIconAndItemsInOrder() {
		// The tab is looked up as discoverblocks:discover_blocks.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(id("discover_blocks"));
		// Launcher.translate resolves the title key, and the result must read "Discover Blocks".
		assertEquals("Discover Blocks", Launcher.translate(tab.getDisplayName().key()));
		// The tab icon must be the granite bricks item.
		assertSame(DiscoverblocksModItems.GRANITE_BRICKS, tab.getIconItem().getItem());
		// The tab must list exactly the mod's registered items, in the same order as modEntries
		// yields them.
		assertEquals(modEntries(BuiltInRegistries.ITEM), tab.buildContents().stream().map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Test
	void loadingAgainIsRefusedAndKeepsTheFirstRegistrations() {
		// Captures the item before the reload attempts, so the test can check afterwards that the
		// block still points at it.
		Item item = DiscoverblocksModItems.STONE_WALL;
		// Each load step must throw IllegalStateException on a second call rather than register
		// its entries again.
		assertThrows(IllegalStateException.class, DiscoverblocksModBlocks::load);
		assertThrows(IllegalStateException.class, DiscoverblocksModItems::load);
		assertThrows(IllegalStateException.class, DiscoverblocksModTabs::load);
		// The refused loads must leave the block count at 61.
		assertEquals(61, modEntries(BuiltInRegistries.BLOCK).size());
		// The block must still map to the item captured before the refused loads.
		assertSame(item, DiscoverblocksModBlocks.STONE_WALL.asItem());
	}
}
