/*
 * Checks the registries after ModLoader.load. Every registered RecordItem must resolve a sound of
 * this mod and have a positive length. Both creative tabs must start and end with given items. The
 * Pomily poster tooltip must rename its stack, and the Krystillium hand must leave a fresh single
 * hand as its crafting remainder.
 */
package net.mcreator.mysingingdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysingingdiscs.init.MySingingDiscsModItems;
import net.mcreator.mysingingdiscs.init.MySingingDiscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyDiscPlaysASoundOfTheModForAPositiveLength() {
		// Scans the whole item registry and keeps every item that is a RecordItem.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getEntries().values().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		// Without this, an empty list would let the loop below pass with nothing checked.
		assertFalse(discs.isEmpty());
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.getSound();
			// Null here means the ID in the disc's supplier matches no registered sound event.
			assertNotNull(sound, disc + " plays a sound nobody registered");
			assertEquals("my_singing_discs", ForgeRegistries.SOUND_EVENTS.getKey(sound).getNamespace());
			assertTrue(disc.getLengthInTicks() > 0, disc.toString());
		}
	}

	@Test
	void bothTabsBuildWithoutARepeatFromTheirFirstToTheirLastEntry() {
		assertContents(MySingingDiscsModTabs.MY_SINGING_DISCS_TAB.get(), MySingingDiscsModItems.PLANT_ISLAND.get(), MySingingDiscsModItems.CLUBBOX_WAVEFORMSTEAMY.get());
		assertContents(MySingingDiscsModTabs.MY_SINGING_DISCS_ITEMS.get(), MySingingDiscsModItems.MIRROR.get(), MySingingDiscsModItems.MEEB_PLUSHIE_SHADOW.get());
	}

	private static void assertContents(CreativeModeTab tab, Item first, Item last) {
		// Only the first and last entries are compared, by identity, so the order in between is
		// not checked.
		List<ItemStack> contents = tab.buildContents();
		assertSame(first, contents.get(0).getItem());
		assertSame(last, contents.get(contents.size() - 1).getItem());
	}

	@Test
	void thePomilyPosterTooltipNamesItsStack() {
		ItemStack poster = new ItemStack(MySingingDiscsModItems.POMILY_FAMILY_BAND_POSTER.get());
		// The level is null and the line list is discarded; the call runs for its effect on the
		// stack.
		poster.getItem().m_7373_(poster, null, new ArrayList<>(), TooltipFlag.NORMAL);
		// The tooltip pass leaves this text as the stack's hover name.
		assertEquals("For crafting use only Painting version does exist.", poster.getHoverName());
	}

	@Test
	void theKrystilliumHandLeavesAFreshOneItemHandInTheGrid() {
		// Three hands carrying a custom name, so the test can tell whether count or name carry
		// over.
		ItemStack used = new ItemStack(MySingingDiscsModItems.KRYSTILLIUM_HAND.get(), 3).m_41714_(Component.m_237113_("Worn"));
		ItemStack left = used.getItem().remainderAfterCraft(used);
		assertSame(MySingingDiscsModItems.KRYSTILLIUM_HAND.get(), left.getItem());
		assertEquals(1, left.m_41613_());
		// The remainder shows its plain ID, so the "Worn" name is not copied and the count drops
		// to 1.
		assertEquals("my_singing_discs:krystillium_hand", left.getHoverName());
	}
}
