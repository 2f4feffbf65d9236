// Stand-in for the block game (see README): the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	public final List<Player> players = new ArrayList<>();

	// Every player on the server receives the message.
	public void m_240416_(Component message, boolean overlay) {
		for (Player player : players)
			player.messages.add(message);
	}
}
