// Stand-in for the Fabric Loader on a client: reads fabric.mod.json, runs the mod's main and then
// its client entrypoints, and prints the blocks, items and creative tab that a player would find.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Launcher {
	public static final JsonObject MOD = read("/fabric.mod.json");
	public static final String MOD_ID = MOD.get("id").getAsString();

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entries().entrySet()) {
			if (!entry.getKey().namespace().equals(MOD_ID))
				continue;
			Block block = entry.getValue();
			System.out.println(entry.getKey() + " " + block.getClass().getSuperclass().getSimpleName() + " item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		for (Map.Entry<Identifier, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + translate(tab.getDisplayName().key()) + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/** Creates and runs each main entrypoint, then each client one; gives them in that order. */
	public static List<Object> start() throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject named = MOD.getAsJsonObject("entrypoints");
		for (var name : named.getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			entrypoint.onInitialize();
			entrypoints.add(entrypoint);
		}
		for (var name : named.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			entrypoint.onInitializeClient();
			entrypoints.add(entrypoint);
		}
		return entrypoints;
	}

	/** The mod's English text for a translation key; the key itself where the lang file has none. */
	public static String translate(String key) {
		JsonObject lang = read("/assets/" + MOD_ID + "/lang/en_us.json");
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) {
		try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}
}
