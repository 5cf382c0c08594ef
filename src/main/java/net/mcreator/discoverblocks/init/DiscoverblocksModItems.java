/*
 * Creates and registers one block item for each of 61 blocks, so that those blocks can exist as
 * items in inventories and creative tabs. load() goes through the blocks in a fixed order. For
 * each one it calls block(), which builds an item key under the discoverblocks namespace and hands
 * Items.registerItem a factory that wraps the block in a BlockItem. The resulting items are kept
 * in public static fields that the rest of the mod can read. load() reads the block fields of
 * DiscoverblocksModBlocks at the moment it runs, so those blocks must already be set by then.
 */
package net.mcreator.discoverblocks.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Static holder: every item field is written by load() and then read by the rest of the mod.
 */
public class DiscoverblocksModItems {
    /**
     * Each field is null until load() assigns it, and none is final, so code that reads one before
     * load() has run gets null. The 61 fields here pair one to one with the 61 assignments in
     * load() and with the 61 entries the creative tab lists.
     */
    public static Item STONE_WALL;
    public static Item CRACKED_STONE_BRICK_STAIRS;
    public static Item CRACKED_STONE_BRICK_SLAB;
    public static Item CRACKED_STONE_BRICK_WALL;
    public static Item DEEPSLATE_STAIRS;
    public static Item DEEPSLATE_SLAB;
    public static Item DEEPSLATE_WALL;
    public static Item CRACKED_DEEPSLATE_BRICK_STAIRS;
    public static Item CRACKED_DEEPSLATE_BRICK_SLAB;
    public static Item CRACKED_DEEPSLATE_BRICK_WALL;
    public static Item CRACKED_TUFF_BRICKS;
    public static Item CRACKED_TUFF_BRICK_STAIRS;
    public static Item CRACKED_TUFF_BRICK_SLAB;
    public static Item CRACKED_TUFF_BRICK_WALL;
    public static Item POLISHED_GRANITE_WALL;
    public static Item GRANITE_BRICKS;
    public static Item GRANITE_BRICK_STAIRS;
    public static Item GRANITE_BRICK_SLAB;
    public static Item GRANITE_BRICK_WALL;
    public static Item CRACKED_GRANITE_BRICKS;
    public static Item CRACKED_GRANITE_BRICK_STAIRS;
    public static Item CRACKED_GRANITE_BRICK_SLAB;
    public static Item CRACKED_GRANITE_BRICK_WALL;
    public static Item POLISHED_DIORITE_WALL;
    public static Item DIORITE_BRICKS;
    public static Item DIORITE_BRICK_STAIRS;
    public static Item DIORITE_BRICK_SLAB;
    public static Item DIORITE_BRICK_WALL;
    public static Item CRACKED_DIORITE_BRICKS;
    public static Item CRACKED_DIORITE_BRICK_STAIRS;
    public static Item CRACKED_DIORITE_BRICK_SLAB;
    public static Item CRACKED_DIORITE_BRICK_WALL;
    public static Item POLISHED_ANDESITE_WALL;
    public static Item ANDESITE_BRICKS;
    public static Item ANDESITE_BRICK_STAIRS;
    public static Item ANDESITE_BRICK_SLAB;
    public static Item ANDESITE_BRICK_WALL;
    public static Item CRACKED_ANDESITE_BRICKS;
    public static Item CRACKED_ANDESITE_BRICK_STAIRS;
    public static Item CRACKED_ANDESITE_BRICK_SLAB;
    public static Item CRACKED_ANDESITE_BRICK_WALL;
    public static Item CUT_SANDSTONE_STAIRS;
    public static Item CUT_SANDSTONE_WALL;
    public static Item SANDSTONE_BRICKS;
    public static Item SANDSTONE_BRICK_STAIRS;
    public static Item SANDSTONE_BRICK_SLAB;
    public static Item SANDSTONE_BRICK_WALL;
    public static Item CRACKED_SANDSTONE_BRICKS;
    public static Item CRACKED_SANDSTONE_BRICK_STAIRS;
    public static Item CRACKED_SANDSTONE_BRICK_SLAB;
    public static Item CRACKED_SANDSTONE_BRICK_WALL;
    public static Item CUT_RED_SANDSTONE_STAIRS;
    public static Item CUT_RED_SANDSTONE_WALL;
    public static Item RED_SANDSTONE_BRICKS;
    public static Item RED_SANDSTONE_BRICK_STAIRS;
    public static Item RED_SANDSTONE_BRICK_SLAB;
    public static Item RED_SANDSTONE_BRICK_WALL;
    public static Item CRACKED_RED_SANDSTONE_BRICKS;
    public static Item CRACKED_RED_SANDSTONE_BRICK_STAIRS;
    public static Item CRACKED_RED_SANDSTONE_BRICK_SLAB;
    public static Item CRACKED_RED_SANDSTONE_BRICK_WALL;


    /**
     * Each line both registers an item and stores it, so a field and its registry entry always
     * appear together. The string argument becomes the item's path: for example, "stone_wall"
     * gives the id discoverblocks:stone_wall, so it must be unique among the mod's items. This
     * method follows the same order as the field list and the tab, which keeps the three in step
     * and makes a missing entry easy to spot.
     */
    public static void load() {
        // Stone group: an uncracked wall, then cracked stone brick stairs, slab and wall; each
        // path is the field name in lower case.
        STONE_WALL = block(DiscoverblocksModBlocks.STONE_WALL, "stone_wall");
        CRACKED_STONE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_STAIRS, "cracked_stone_brick_stairs");
        CRACKED_STONE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_SLAB, "cracked_stone_brick_slab");
        CRACKED_STONE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_WALL, "cracked_stone_brick_wall");
        // Deepslate group: stairs, slab and wall for plain deepslate, then the same three shapes
        // for cracked deepslate bricks.
        DEEPSLATE_STAIRS = block(DiscoverblocksModBlocks.DEEPSLATE_STAIRS, "deepslate_stairs");
        DEEPSLATE_SLAB = block(DiscoverblocksModBlocks.DEEPSLATE_SLAB, "deepslate_slab");
        DEEPSLATE_WALL = block(DiscoverblocksModBlocks.DEEPSLATE_WALL, "deepslate_wall");
        CRACKED_DEEPSLATE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS, "cracked_deepslate_brick_stairs");
        CRACKED_DEEPSLATE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB, "cracked_deepslate_brick_slab");
        CRACKED_DEEPSLATE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_WALL, "cracked_deepslate_brick_wall");
        // The tuff group adds a full cracked bricks block before its stairs, slab and wall, unlike
        // the stone and deepslate groups above.
        CRACKED_TUFF_BRICKS = block(DiscoverblocksModBlocks.CRACKED_TUFF_BRICKS, "cracked_tuff_bricks");
        CRACKED_TUFF_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_STAIRS, "cracked_tuff_brick_stairs");
        CRACKED_TUFF_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_SLAB, "cracked_tuff_brick_slab");
        CRACKED_TUFF_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_WALL, "cracked_tuff_brick_wall");
        // Granite, diorite and andesite each follow the same nine-entry pattern: a polished wall,
        // then bricks with stairs, slab and wall, then cracked bricks with stairs, slab and wall.
        POLISHED_GRANITE_WALL = block(DiscoverblocksModBlocks.POLISHED_GRANITE_WALL, "polished_granite_wall");
        GRANITE_BRICKS = block(DiscoverblocksModBlocks.GRANITE_BRICKS, "granite_bricks");
        GRANITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.GRANITE_BRICK_STAIRS, "granite_brick_stairs");
        GRANITE_BRICK_SLAB = block(DiscoverblocksModBlocks.GRANITE_BRICK_SLAB, "granite_brick_slab");
        GRANITE_BRICK_WALL = block(DiscoverblocksModBlocks.GRANITE_BRICK_WALL, "granite_brick_wall");
        CRACKED_GRANITE_BRICKS = block(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICKS, "cracked_granite_bricks");
        CRACKED_GRANITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_STAIRS, "cracked_granite_brick_stairs");
        CRACKED_GRANITE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_SLAB, "cracked_granite_brick_slab");
        CRACKED_GRANITE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_WALL, "cracked_granite_brick_wall");
        POLISHED_DIORITE_WALL = block(DiscoverblocksModBlocks.POLISHED_DIORITE_WALL, "polished_diorite_wall");
        DIORITE_BRICKS = block(DiscoverblocksModBlocks.DIORITE_BRICKS, "diorite_bricks");
        DIORITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.DIORITE_BRICK_STAIRS, "diorite_brick_stairs");
        DIORITE_BRICK_SLAB = block(DiscoverblocksModBlocks.DIORITE_BRICK_SLAB, "diorite_brick_slab");
        DIORITE_BRICK_WALL = block(DiscoverblocksModBlocks.DIORITE_BRICK_WALL, "diorite_brick_wall");
        CRACKED_DIORITE_BRICKS = block(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICKS, "cracked_diorite_bricks");
        CRACKED_DIORITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_STAIRS, "cracked_diorite_brick_stairs");
        CRACKED_DIORITE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_SLAB, "cracked_diorite_brick_slab");
        CRACKED_DIORITE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_WALL, "cracked_diorite_brick_wall");
        POLISHED_ANDESITE_WALL = block(DiscoverblocksModBlocks.POLISHED_ANDESITE_WALL, "polished_andesite_wall");
        ANDESITE_BRICKS = block(DiscoverblocksModBlocks.ANDESITE_BRICKS, "andesite_bricks");
        ANDESITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.ANDESITE_BRICK_STAIRS, "andesite_brick_stairs");
        ANDESITE_BRICK_SLAB = block(DiscoverblocksModBlocks.ANDESITE_BRICK_SLAB, "andesite_brick_slab");
        ANDESITE_BRICK_WALL = block(DiscoverblocksModBlocks.ANDESITE_BRICK_WALL, "andesite_brick_wall");
        CRACKED_ANDESITE_BRICKS = block(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICKS, "cracked_andesite_bricks");
        CRACKED_ANDESITE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_STAIRS, "cracked_andesite_brick_stairs");
        CRACKED_ANDESITE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_SLAB, "cracked_andesite_brick_slab");
        CRACKED_ANDESITE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_WALL, "cracked_andesite_brick_wall");
        // Sandstone and red sandstone each follow a ten-entry pattern: cut stairs and cut wall,
        // then bricks and cracked bricks, each with stairs, slab and wall.
        CUT_SANDSTONE_STAIRS = block(DiscoverblocksModBlocks.CUT_SANDSTONE_STAIRS, "cut_sandstone_stairs");
        CUT_SANDSTONE_WALL = block(DiscoverblocksModBlocks.CUT_SANDSTONE_WALL, "cut_sandstone_wall");
        SANDSTONE_BRICKS = block(DiscoverblocksModBlocks.SANDSTONE_BRICKS, "sandstone_bricks");
        SANDSTONE_BRICK_STAIRS = block(DiscoverblocksModBlocks.SANDSTONE_BRICK_STAIRS, "sandstone_brick_stairs");
        SANDSTONE_BRICK_SLAB = block(DiscoverblocksModBlocks.SANDSTONE_BRICK_SLAB, "sandstone_brick_slab");
        SANDSTONE_BRICK_WALL = block(DiscoverblocksModBlocks.SANDSTONE_BRICK_WALL, "sandstone_brick_wall");
        CRACKED_SANDSTONE_BRICKS = block(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICKS, "cracked_sandstone_bricks");
        CRACKED_SANDSTONE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS, "cracked_sandstone_brick_stairs");
        CRACKED_SANDSTONE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_SLAB, "cracked_sandstone_brick_slab");
        CRACKED_SANDSTONE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_WALL, "cracked_sandstone_brick_wall");
        CUT_RED_SANDSTONE_STAIRS = block(DiscoverblocksModBlocks.CUT_RED_SANDSTONE_STAIRS, "cut_red_sandstone_stairs");
        CUT_RED_SANDSTONE_WALL = block(DiscoverblocksModBlocks.CUT_RED_SANDSTONE_WALL, "cut_red_sandstone_wall");
        RED_SANDSTONE_BRICKS = block(DiscoverblocksModBlocks.RED_SANDSTONE_BRICKS, "red_sandstone_bricks");
        RED_SANDSTONE_BRICK_STAIRS = block(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_STAIRS, "red_sandstone_brick_stairs");
        RED_SANDSTONE_BRICK_SLAB = block(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_SLAB, "red_sandstone_brick_slab");
        RED_SANDSTONE_BRICK_WALL = block(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_WALL, "red_sandstone_brick_wall");
        CRACKED_RED_SANDSTONE_BRICKS = block(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICKS, "cracked_red_sandstone_bricks");
        CRACKED_RED_SANDSTONE_BRICK_STAIRS = block(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS, "cracked_red_sandstone_brick_stairs");
        CRACKED_RED_SANDSTONE_BRICK_SLAB = block(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB, "cracked_red_sandstone_brick_slab");
        CRACKED_RED_SANDSTONE_BRICK_WALL = block(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL, "cracked_red_sandstone_brick_wall");
    }

    /**
     * Generic registration helper for items that are not built through block(). It takes the item
     * path and a factory from Item.Properties to the item, creates the discoverblocks key, and
     * returns the item that Items.registerItem produced, cast to I. The cast is unchecked; the
     * bound on the factory, which must return some I, is what keeps it consistent.
     */
    private static <I extends Item> I register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        // This two-argument form of Items.registerItem passes no properties, so the properties
        // handed to the factory come from Items.registerItem itself.
        return (I) Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("discoverblocks", name)),
                supplier
        );
    }

    /**
     * Shorthand used by every call in load(): it makes a fresh Item.Properties per call, so no two
     * items share one mutable properties object and each item starts from default settings.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * Builds the key discoverblocks:<name> in the item registry and registers a BlockItem for the
     * given block. The lambda delays construction: Items.registerItem calls it with the properties
     * it will use, so the BlockItem is created inside the registry call rather than here. Returns
     * the registered item, which load() stores in the matching field.
     */
    private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("discoverblocks", name)),
                (prop) -> new BlockItem(block, prop),
                properties
        );
    }
}
