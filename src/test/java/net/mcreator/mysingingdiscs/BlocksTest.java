/*
 * Drives the plush blocks and the two bonkers blocks through placement, use, removal and their
 * item handlers on one server level. Results are checked through the block states, the slot
 * contents and the level's list of recorded events. ModLoader.load runs once for the class. Level
 * and player are instance fields, so JUnit's per-method instances give each test a fresh level
 * with empty water and event lists.
 */
package net.mcreator.mysingingdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysingingdiscs.block.Bonkers3Block;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModBlocks;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModItems;
import net.mcreator.mysingingdiscs.procedures.DiscTableThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final Player player = new Player(level, "player");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places through the block's own item, so the block's placement rules pick the returned state;
	 * playerFacing is the direction the placer looks.
	 */
	private BlockState place(RegistryObject<Block> block, BlockPos pos, Direction playerFacing) {
		return ((BlockItem) block.get().m_5456_()).place(new BlockPlaceContext(level, pos, playerFacing));
	}

	/**
	 * Always a main-hand click on the top face, hitting the block's minimum corner.
	 */
	private InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP));
	}

	private IItemHandler handler(BlockPos pos) {
		// Throws if the block at pos has no block entity or the entity offers no item handler,
		// which fails the calling test.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	@Test
	void everyPlushFacesThePlayerHoldsWaterSqueaksAndTicksItsWater() {
		// Each pass adds 10 before use, so the six plushes sit at x = 10, 20 up to 60, with the
		// wet one at z 0 and the dry one at z 5; no two positions share a neighbour.
		int x = 0;
		for (RegistryObject<Block> plush : List.of(MySingingDiscsModBlocks.MEEB_PLUSHIE_UNATTUNED, MySingingDiscsModBlocks.MEEB_PLUSHIE_PLASMA, MySingingDiscsModBlocks.MEEB_PLUSHIE_SHADOW,
				MySingingDiscsModBlocks.MEEB_PLUSHIE_MECH, MySingingDiscsModBlocks.MEEB_PLUSHIE_CRYSTAL, MySingingDiscsModBlocks.MEEB_PLUSHIE_POISON)) {
			BlockPos wet = new BlockPos(x += 10, 64, 0);
			BlockPos dry = new BlockPos(x, 64, 5);
			// Marked as water before placing, so placement sees the water and sets the waterlogged
			// state.
			level.water.add(wet);
			BlockState inWater = place(plush, wet, Direction.EAST);
			BlockState inAir = place(plush, dry, Direction.EAST);
			// A player looking east gets a plush facing west, back toward the player.
			assertEquals(Direction.WEST, inWater.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertTrue(inWater.m_61143_(BlockStateProperties.f_61362_));
			assertFalse(inAir.m_61143_(BlockStateProperties.f_61362_));
			Block block = inWater.m_60734_();
			// m_7753_ gives 1 for the waterlogged plush and 0 for the dry one.
			assertEquals(1, block.m_7753_(inWater, level, wet));
			assertEquals(0, block.m_7753_(inAir, level, dry));
			// Turning the dry plush from west to north must change its shape, so the outline
			// follows the facing.
			assertNotEquals(Arrays.toString(block.m_5940_(inAir, level, dry, CollisionContext.EMPTY).bounds()),
					Arrays.toString(block.m_5940_(inAir.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), level, dry, CollisionContext.EMPTY).bounds()));
			// Placement may have logged events; clearing leaves only what the click adds.
			level.events.clear();
			assertEquals(InteractionResult.SUCCESS, use(wet));
			// Exactly one event: the squeak, played at the plush's own position.
			assertEquals(List.of("sound my_singing_discs:meeb_squeak at " + wet), level.events);
			level.events.clear();
			// Placing a block on top of each plush is a neighbour change. Only the waterlogged
			// plush schedules a water tick, 5 ticks ahead, and the placements themselves log
			// nothing.
			place(MySingingDiscsModBlocks.BLOCK_OF_KRYSTILLLIUM, wet.relative(Direction.UP), Direction.EAST);
			place(MySingingDiscsModBlocks.BLOCK_OF_KRYSTILLLIUM, dry.relative(Direction.UP), Direction.EAST);
			assertEquals(List.of("tick water at " + wet + " in 5"), level.events);
		}
	}

	@Test
	void rightClickingBonkers3CyclesItsStateAndKeepsItsFacingWaterAndItems() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.water.add(pos);
		// Water is marked first so the state starts waterlogged, and a player looking north gives
		// facing SOUTH.
		place(MySingingDiscsModBlocks.BONKERS_3, pos, Direction.NORTH);
		handler(pos).insertItem(4, new ItemStack(MySingingDiscsModItems.CAVE.get()), false);
		// BONKERS starts at 1, so four clicks step 2, 3, 4 and wrap back to 1, covering the modulo
		// step.
		for (int expected : new int[] {2, 3, 4, 1}) {
			assertEquals(InteractionResult.SUCCESS, use(pos));
			BlockState state = level.m_8055_(pos);
			assertEquals(expected, state.m_61143_(Bonkers3Block.BONKERS));
			assertEquals(Direction.SOUTH, state.m_61143_(Bonkers3Block.FACING));
			assertTrue(state.m_61143_(Bonkers3Block.WATERLOGGED));
			// The disc put in slot 4 survives each state change, so the block entity is neither
			// replaced nor cleared.
			assertEquals("1 my_singing_discs:cave", handler(pos).getStackInSlot(4).toString());
		}
		// No event has been logged since the test began: placing, inserting and cycling drop and
		// play nothing.
		assertTrue(level.events.isEmpty());
		// Replacing the block with air drops the one disc at its position and removes the block
		// entity.
		level.m_7731_(pos, Level.AIR, 3);
		assertEquals(List.of("drop 1 my_singing_discs:cave at " + pos), level.events);
		assertNull(level.m_7702_(pos));
	}

	@Test
	void theBonkersComparatorSignalFollowsTheFill() {
		for (RegistryObject<Block> bonkers : List.of(MySingingDiscsModBlocks.BONKERS_3, MySingingDiscsModBlocks.BONKERS_4)) {
			// Both blocks are placed in this one test, so they need different positions.
			BlockPos pos = new BlockPos(bonkers == MySingingDiscsModBlocks.BONKERS_3 ? 0 : 5, 64, 0);
			BlockState state = place(bonkers, pos, Direction.NORTH);
			// All slots empty gives 0.
			assertEquals(0, state.m_60734_().m_6782_(state, level, pos));
			handler(pos).insertItem(0, new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get(), 64), false);
			// One full stack of 64 out of nine slots fills 1/9; floor(14 × 1/9) = 1, plus 1 for a
			// non-empty container, gives 2.
			assertEquals(2, state.m_60734_().m_6782_(state, level, pos));
			for (int slot = 1; slot < 9; slot++)
				handler(pos).insertItem(slot, new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get(), 64), false);
			// Nine full stacks fill 1; floor(14 × 1) + 1 gives the maximum, 15.
			assertEquals(15, state.m_60734_().m_6782_(state, level, pos));
		}
	}

	@Test
	void bonkers4HoldsWhatIsPutThroughItsHandlerAndDropsItWhenRemoved() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(MySingingDiscsModBlocks.BONKERS_4, pos, Direction.NORTH);
		// insertItem returns what it could not take, so an empty result means all 5 went in.
		assertTrue(handler(pos).insertItem(3, new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get(), 5), false).isEmpty());
		assertEquals(5, handler(pos).getStackInSlot(3).m_41613_());
		level.m_7731_(pos, Level.AIR, 3);
		assertEquals(List.of("drop 5 my_singing_discs:krystillum at " + pos), level.events);
	}

	@Test
	void closingTheDiscTableHandsOverSlotsZeroAndOneAndClearsSlotTwo() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(MySingingDiscsModBlocks.BONKERS_3, pos, Direction.NORTH);
		IItemHandler slots = handler(pos);
		slots.insertItem(0, new ItemStack(MySingingDiscsModItems.CAVE.get()), false);
		slots.insertItem(1, new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get(), 5), false);
		slots.insertItem(2, new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get()), false);
		// With a null entity the call must leave all three slots as they were.
		DiscTableThisGUIIsClosedProcedure.execute(level, 0, 64, 0, null);
		assertEquals("[1 my_singing_discs:cave, 5 my_singing_discs:krystillum, 1 my_singing_discs:krystillum]", contents(slots));
		// With a player, slot 0 and then slot 1 go to the inventory in that order, and all three
		// slots end empty, so the item in slot 2 is gone.
		DiscTableThisGUIIsClosedProcedure.execute(level, 0, 64, 0, player);
		assertEquals("[1 my_singing_discs:cave, 5 my_singing_discs:krystillum]", player.inventory.toString());
		assertEquals("[empty, empty, empty]", contents(slots));
	}

	/**
	 * Reads only the first three of the nine slots, formatted as "count id" or "empty".
	 */
	private static String contents(IItemHandler slots) {
		return List.of(slots.getStackInSlot(0), slots.getStackInSlot(1), slots.getStackInSlot(2)).toString();
	}
}
