// Stand-in for the Forge platform (see README): the registries, one for each registry key.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	// The registry under the key, made on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	static <V> ForgeRegistry<V> named(String name) {
		return byKey(new ResourceKey<Registry<V>>(new ResourceLocation("root"), new ResourceLocation(name)));
	}

	/**
	 * Accepts entries at any time, unlike Forge, which rejects them once the registry is frozen.
	 */
	void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
