/*
 * Checks the mod after one class-wide load: every registry entry in the init package must resolve,
 * and the login disclaimer must reach players only in the right cases. The registry test finds its
 * fields by scanning the package's class files, and the disclaimer tests list players on a server
 * and then read each player's received messages.
 */
package net.mcreator.mysingingdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysingingdiscs.init.MySingingDiscsModSounds;
import net.mcreator.mysingingdiscs.procedures.DisclaimerProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MySingingDiscsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingResolvesEveryRegistryObjectOfEveryInitClass() throws Exception {
		// Path.of accepts this URI only when the init classes are plain files, not entries in a
		// jar.
		Path init = Path.of(MySingingDiscsModSounds.class.getResource("").toURI());
		List<Field> fields = new ArrayList<>();
		try (Stream<Path> files = Files.list(init)) {
			// Nested classes, stored as Outer$Inner.class, are scanned too.
			for (Path file : files.map(Path::getFileName).filter(f -> f.toString().endsWith(".class")).toList())
				for (Field field : Class.forName("net.mcreator.mysingingdiscs.init." + file.toString().replace(".class", "")).getDeclaredFields())
					if (field.getType() == RegistryObject.class)
						fields.add(field);
		}
		// Without this, finding no fields would let the test pass while checking nothing.
		assertFalse(fields.isEmpty());
		for (Field field : fields)
			assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.toString());
	}

	@Test
	void everyPlayerOnTheServerReadsTheDisclaimerWhenOneLogsIn() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		List<Player> players = List.of(new Player(level, "first"), new Player(level, "second"));
		// Both players are listed before only the second logs in, so the first must be told as
		// well.
		level.m_7654_().m_6846_().players.addAll(players);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(players.get(1)));
		for (Player player : players) {
			assertEquals(1, player.messages.size());
			assertTrue(player.messages.get(0).toString().startsWith("DISCLAIMER: I do not own the songs"));
		}
	}

	@Test
	void aLevelThatIsNotAServerLevelSendsNothing() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level, "player");
		level.m_7654_().m_6846_().players.add(player);
		// A plain Level, not the ServerLevel the player is listed on, must send nothing.
		DisclaimerProcedure.execute(new Level(true));
		assertTrue(player.messages.isEmpty());
	}
}
