/*
 * Shows a fixed disclaimer message each time a player logs in, using the level taken from the
 * logged-in entity. Other code can also trigger it with any level accessor. Both entry points lead
 * into one private method, which acts only when the level is a server level.
 */
package net.mcreator.mysingingdiscs.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisclaimerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level comes from the entity that just logged in, so the message goes out once per
		// login.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Lets callers without an event send the disclaimer; a non-server level does nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Broadcasts the disclaimer to every player on the server
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"DISCLAIMER: I do not own the songs They are owned by Big Blue Bubble. Learn more about My Singing Monsters Here: https://www.bigbluebubble.com/home/games/my-singing-monsters-series/my-singing-monsters/  Portions of the materials used are trademarks and/or copyrighted works of Big Blue Bubble. All rights reserved by Big Blue Bubble. This material is not official and is not endorsed by Big Blue Bubble."),
					false);
	}
}
