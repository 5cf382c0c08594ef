// Stand-in for Minecraft's registry: values by id, kept in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		if (registry.entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Key registered twice: " + key.location());
		return value;
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * Unregistered values give null here, whereas Minecraft's defaulted item and block registries
	 * give their default id.
	 */
	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
