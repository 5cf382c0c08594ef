package net.mcreator.discoverblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.discoverblocks.init.DiscoverblocksModBlocks;
import net.mcreator.discoverblocks.init.DiscoverblocksModItems;
import net.mcreator.discoverblocks.init.DiscoverblocksModTabs;

/**
 * The main entrypoint. Items read the block fields and the tab reads the items, so the order of
 * these calls is the order in which they must run.
 */
public class DiscoverblocksMod implements ModInitializer {

	@Override
	public void onInitialize() {
		DiscoverblocksModBlocks.load();
		DiscoverblocksModItems.load();
		DiscoverblocksModTabs.load();
	}
}
