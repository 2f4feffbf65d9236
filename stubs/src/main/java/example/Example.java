// The example (see README): does the game's part with the stand-in. It loads the mod as the platform
// does, prints how many entries each registry holds, then reads player actions, one a line, from
// standard input until it ends. "The player" is the one who logged in last.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mysingingdiscs.procedures.DiscTableThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final ServerLevel level = new ServerLevel(new MinecraftServer());
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.byKey(Registries.f_279569_);
	private static Player player;

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, TABS))
			System.out.println(registry.getRegistryKey() + ": " + registry.getEntries().size() + " entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				act(words);
			} catch (IllegalStateException | IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("  cannot: " + e.getMessage());
			}
			for (String event : level.events)
				System.out.println("  " + event);
			level.events.clear();
		}
	}

	private static void act(String[] w) {
		switch (w[0]) {
			case "login" -> {
				player = new Player(level, w[1]);
				level.m_7654_().m_6846_().players.add(player);
				// The real server posts this event itself when a player joins. Here the login
				// action posts it directly, after adding the player to the list, so a message sent
				// to every player through m_240416_ also reaches the newcomer.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				for (Player each : level.m_7654_().m_6846_().players) {
					for (Component message : each.messages)
						System.out.println("  " + each.name + " reads: " + message);
					each.messages.clear();
				}
			}
			case "tabs" -> {
				List<ResourceLocation> order = new ArrayList<>();
				while (order.size() < TABS.getEntries().size())
					for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.getEntries().entrySet())
						if (!order.contains(tab.getKey()) && order.containsAll(tab.getValue().tabsBefore.stream().filter(TABS.getEntries()::containsKey).toList()))
							order.add(tab.getKey());
				for (ResourceLocation id : order) {
					CreativeModeTab tab = TABS.getValue(id);
					System.out.println("  " + id + ", title " + tab.title + ", icon " + tab.getIconItem());
					for (ItemStack entry : tab.buildContents())
						System.out.println("    " + entry);
				}
			}
			case "item" -> {
				Item item = item(w[1]);
				ItemStack stack = new ItemStack(item);
				System.out.println("  " + item + ": rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", glint " + item.m_5812_(stack));
				if (item instanceof RecordItem disc)
					System.out.println("  a jukebox plays " + disc.getSound() + " for " + disc.getLengthInTicks() + " ticks");
				ItemStack left = item.remainderAfterCraft(stack);
				if (!left.isEmpty())
					System.out.println("  a craft leaves " + left + " in the grid");
				List<Component> lines = new ArrayList<>();
				// In the real game, tooltips are built on the client. Here the server-side level
				// is passed instead.
				item.m_7373_(stack, level, lines, TooltipFlag.NORMAL);
				System.out.println("  shown as " + stack.getHoverName() + (lines.isEmpty() ? "" : ", " + lines));
			}
			case "place" -> {
				needPlayer();
				if (!(item(w[1]) instanceof BlockItem blockItem))
					throw new IllegalArgumentException(w[1] + " places no block");
				BlockPos pos = pos(w, 2);
				if (w.length > 6 && w[6].equals("water"))
					level.water.add(pos);
				System.out.println("  " + blockItem.place(new BlockPlaceContext(level, pos, Direction.valueOf(w[5].toUpperCase()))));
			}
			case "use" -> {
				needPlayer();
				BlockPos pos = pos(w, 1);
				BlockState state = block(pos);
				Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
				System.out.println("  " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP)) + ", now " + level.m_8055_(pos));
			}
			case "put" -> {
				IItemHandler handler = handler(pos(w, 1));
				int slot = Integer.parseInt(w[4]);
				ItemStack rest = handler.insertItem(slot, new ItemStack(item(w[5]), Integer.parseInt(w[6])), false);
				System.out.println("  slot " + slot + " holds " + handler.getStackInSlot(slot) + (rest.isEmpty() ? "" : ", " + rest + " did not fit"));
			}
			case "break" -> {
				BlockPos pos = pos(w, 1);
				System.out.println("  removed " + block(pos));
				level.m_7731_(pos, Level.AIR, 3);
			}
			case "close" -> {
				needPlayer();
				BlockPos pos = pos(w, 1);
				block(pos);
				DiscTableThisGUIIsClosedProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
				System.out.println("  " + player.name + " holds " + player.inventory);
				IItemHandler handler = handler(pos);
				for (int slot = 0; slot < handler.getSlots(); slot++)
					System.out.println("  slot " + slot + " holds " + handler.getStackInSlot(slot));
			}
			case "paintings" -> ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach((id, painting) -> System.out.println("  " + id + " " + painting));
			default -> System.out.println("  unknown action " + w[0]);
		}
	}

	private static void needPlayer() {
		if (player == null)
			throw new IllegalStateException("no player has logged in");
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "my_singing_discs:" + name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static BlockPos pos(String[] w, int from) {
		return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
	}

	private static BlockState block(BlockPos pos) {
		if (level.m_8055_(pos) == Level.AIR)
			throw new IllegalStateException("no block at " + pos);
		return level.m_8055_(pos);
	}

	private static IItemHandler handler(BlockPos pos) {
		BlockEntity entity = level.m_7702_(pos);
		if (entity == null)
			throw new IllegalStateException("no inventory at " + pos);
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow(() -> new IllegalStateException("no item handler at " + pos));
	}
}
