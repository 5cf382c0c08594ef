/*
 * Client-only entry point whose initializer is empty, so client startup adds nothing from here.
 */
package net.mcreator.discoverblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiscoverblocksModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
