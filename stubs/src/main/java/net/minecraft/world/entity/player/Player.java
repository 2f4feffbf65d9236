// Stand-in for the block game (see README): a player, with the items and chat lines it has received.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final String name;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}
}
