/*
 * Entry point that gets the mod event bus from the loading context and hands it six deferred
 * registers: sounds, blocks, block entities, items, paintings and creative tabs. Nothing is
 * registered during construction itself.
 */
package net.mcreator.mysingingdiscs;

import net.mcreator.mysingingdiscs.init.MySingingDiscsModBlockEntities;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModBlocks;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModItems;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModPaintings;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModSounds;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the platform constructs. Each deferred register fills its registry only once it is on
 * the mod event bus.
 */
@Mod("my_singing_discs")
public class MySingingDiscsMod {
	public MySingingDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events fire per registry in the platform's order, not in this call order; the
		// block entity suppliers rely on blocks already being registered when they run.
		MySingingDiscsModSounds.REGISTRY.register(bus);
		MySingingDiscsModBlocks.REGISTRY.register(bus);
		MySingingDiscsModBlockEntities.REGISTRY.register(bus);
		MySingingDiscsModItems.REGISTRY.register(bus);
		MySingingDiscsModPaintings.REGISTRY.register(bus);
		MySingingDiscsModTabs.REGISTRY.register(bus);
	}
}
