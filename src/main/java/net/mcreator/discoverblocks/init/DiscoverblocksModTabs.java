/*
 * Registers the mod's single creative-menu tab and fills it with the items of 61 blocks. load()
 * registers the tab under the public key TAB_DISCOVER_BLOCKS in the built-in creative tab
 * registry, with a translated title, a granite-bricks icon and a display callback. The icon and
 * the item list are given as lambdas, so they are not evaluated when load() runs. They run later,
 * when the game builds the tab's contents, and only then read the block fields, so the blocks and
 * their items must be registered by that time.
 */
package net.mcreator.discoverblocks.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DiscoverblocksModTabs {
    /**
     * Key discoverblocks:discover_blocks in the creative tab registry. It is built when the class
     * loads, so other code can refer to the tab by this key without calling load().
     */
    public static ResourceKey<CreativeModeTab> TAB_DISCOVER_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("discoverblocks", "discover_blocks"));

    /**
     * Registers the tab under a fixed key on every call, so it is meant to be called a single time
     * during startup registration.
     */
    public static void load() {
        // The builder places the tab in the top row at column 0. The title is a translation key,
        // so the name shown comes from the language files at display time. The icon supplier makes
        // a one-item stack of the granite bricks block, which the ItemStack constructor turns into
        // that block's item. build() produces the tab that Registry.register stores under
        // TAB_DISCOVER_BLOCKS.
        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                TAB_DISCOVER_BLOCKS,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                        .title(Component.translatable("item_group.discoverblocks.discover_blocks"))
                        .icon(() -> new ItemStack(DiscoverblocksModBlocks.GRANITE_BRICKS))
                        .displayItems((parameters, tabData) -> {
                            // Each accept adds one entry, and the tab shows entries in the order
                            // they are accepted: 61 entries, matching the order of
                            // DiscoverblocksModItems.load(). The list goes through the blocks and
                            // asItem() rather than the item fields, so it relies on each block
                            // having a registered BlockItem; DiscoverblocksModItems registers one
                            // for every block listed here. A new block needs a line here as well,
                            // or it will not appear in this tab.
                            tabData.accept(DiscoverblocksModBlocks.STONE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_STONE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DEEPSLATE_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DEEPSLATE_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DEEPSLATE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_TUFF_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_TUFF_BRICK_WALL.asItem());
                            // Granite, diorite and andesite entries follow, nine each, in the same
                            // order as their item registrations.
                            tabData.accept(DiscoverblocksModBlocks.POLISHED_GRANITE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.GRANITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.GRANITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.GRANITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.GRANITE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_GRANITE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.POLISHED_DIORITE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DIORITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DIORITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DIORITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.DIORITE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_DIORITE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.POLISHED_ANDESITE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.ANDESITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.ANDESITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.ANDESITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.ANDESITE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_ANDESITE_BRICK_WALL.asItem());
                            // Sandstone and red sandstone close the list with ten entries each, so
                            // the cracked red sandstone brick wall is the last item in the tab.
                            tabData.accept(DiscoverblocksModBlocks.CUT_SANDSTONE_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CUT_SANDSTONE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.SANDSTONE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.SANDSTONE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.SANDSTONE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.SANDSTONE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_SANDSTONE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CUT_RED_SANDSTONE_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CUT_RED_SANDSTONE_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.RED_SANDSTONE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.RED_SANDSTONE_BRICK_WALL.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICKS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB.asItem());
                            tabData.accept(DiscoverblocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL.asItem());
                        }).build()
        );
    }
}
