/*
 * Registers three painting variants in the my_singing_discs namespace through a deferred register.
 * That register must be attached to the mod event bus before any variant exists.
 */
package net.mcreator.mysingingdiscs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MySingingDiscsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "my_singing_discs");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 covers one block. Each
	 * supplier builds a new variant only when painting-variant registration fires.
	 */
	public static final RegistryObject<PaintingVariant> BLITHER_PHISH_PAINTING = REGISTRY.register("blither_phish_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POMILY_FAMILY_BAND_PAINTING = REGISTRY.register("pomily_family_band_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WAVEFORM_PAINTING = REGISTRY.register("waveform_painting", () -> new PaintingVariant(16, 16));
}
