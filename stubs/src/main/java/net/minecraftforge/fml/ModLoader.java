// Stand-in for the Forge platform (see README): loads the mod as the platform does, once a process.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	// Reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id, registers each
	// @Mod.EventBusSubscriber class on the game's bus, then fires registration on the mod bus.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).toList();
			if (mods.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			// Every subscriber goes on the game's bus; the platform follows the annotation's bus
			// and side, so a mod-bus subscriber gets no mod-bus events here.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(subscriber);
			// Only these registries get a RegisterEvent; the platform posts one for every
			// registry.
			for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
					ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException("Could not load the mod", e);
		}
	}
}
