// Stand-in for the block game (see README): only a type for registry keys here; the platform's
// ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
