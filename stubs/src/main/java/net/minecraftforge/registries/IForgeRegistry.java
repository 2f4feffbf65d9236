// Stand-in for the Forge platform (see README): a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// null when nothing is registered under the id.
	@Nullable
	V getValue(ResourceLocation id);

	@Nullable
	ResourceLocation getKey(V value);

	// Every entry, in the order registered.
	Map<ResourceLocation, V> getEntries();

	ResourceKey<Registry<V>> getRegistryKey();
}
