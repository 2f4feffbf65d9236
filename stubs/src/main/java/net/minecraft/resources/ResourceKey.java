// Stand-in for the block game (see README): the key of a registry, or of an entry in one.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
