// Stand-in for the Fabric Loader's client entrypoint type; the launcher in stubs/ calls it.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
