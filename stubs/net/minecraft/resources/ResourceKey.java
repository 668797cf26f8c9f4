// Stands in for Minecraft's ResourceKey, interned so that keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Keeps one joined name; Minecraft's keeps the registry and the location apart and can return
 * each.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.name + "/" + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(location.toString());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}
}
