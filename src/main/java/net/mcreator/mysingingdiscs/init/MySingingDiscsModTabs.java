/*
 * Registers two creative-inventory tabs through a DeferredRegister created from
 * Registries.f_279569_ under the my_singing_discs namespace. The first tab lists the island-named
 * items from MySingingDiscsModItems; the second lists materials, posters and block items from
 * MySingingDiscsModItems and MySingingDiscsModBlocks. Each tab is built inside a supplier, and its
 * icon and contents are themselves lambdas, so no item or block get() runs while this class loads.
 * Those handles are read only later, after the item and block registers have filled. The second
 * tab positions itself relative to the first through the first tab's id.
 */
package net.mcreator.mysingingdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MySingingDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_singing_discs");
	/**
	 * The icon lambda builds a new ItemStack from ETHEREAL_ISLAND each time it is called, and that
	 * same item also appears in the list below. The string given to Component.m_237115_ is a key;
	 * it is passed as written and is not text that is shown directly.
	 */
	public static final RegistryObject<CreativeModeTab> MY_SINGING_DISCS_TAB = REGISTRY.register("my_singing_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_singing_discs.my_singing_discs_tab")).m_257737_(() -> new ItemStack(MySingingDiscsModItems.ETHEREAL_ISLAND.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call passes one item, and the calls run in this exact order
				// whenever the contents lambda runs. Reordering these lines reorders the entries,
				// and an item written twice would be passed twice.
				tabData.m_246326_(MySingingDiscsModItems.PLANT_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.COLD_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.AIR_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.WATER_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.EARTH_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.GOLD_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.SHUGABUSH.get());
				tabData.m_246326_(MySingingDiscsModItems.WUBLIN_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.SHANTY.get());
				tabData.m_246326_(MySingingDiscsModItems.CELESTIAL_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.TRIBAL_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.HAVEN.get());
				tabData.m_246326_(MySingingDiscsModItems.HAVEN_MELTED.get());
				tabData.m_246326_(MySingingDiscsModItems.OASIS.get());
				tabData.m_246326_(MySingingDiscsModItems.AMBER.get());
				tabData.m_246326_(MySingingDiscsModItems.LIGHT.get());
				tabData.m_246326_(MySingingDiscsModItems.PSYCHIC_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.FAERIE.get());
				tabData.m_246326_(MySingingDiscsModItems.BONE.get());
				tabData.m_246326_(MySingingDiscsModItems.ETHEREAL_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.WORKSHOP.get());
				tabData.m_246326_(MySingingDiscsModItems.SANCTUM.get());
				tabData.m_246326_(MySingingDiscsModItems.MAGICAL_NEXUS.get());
				tabData.m_246326_(MySingingDiscsModItems.PAIRO_MAJ.get());
				tabData.m_246326_(MySingingDiscsModItems.PAIRO_M_IN.get());
				tabData.m_246326_(MySingingDiscsModItems.MYTHICAL.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_PLANT.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_COLD.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_AIR.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_WATER.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_EARTH.get());
				tabData.m_246326_(MySingingDiscsModItems.ISLET_P.get());
				tabData.m_246326_(MySingingDiscsModItems.ISLET_M.get());
				tabData.m_246326_(MySingingDiscsModItems.ISLET_S.get());
				tabData.m_246326_(MySingingDiscsModItems.ISLET_C.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_LIGHT.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_PSYCHIC.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_FAERIE.get());
				tabData.m_246326_(MySingingDiscsModItems.MIRROR_BONE.get());
				tabData.m_246326_(MySingingDiscsModItems.CONTINENT.get());
				tabData.m_246326_(MySingingDiscsModItems.PARTY.get());
				tabData.m_246326_(MySingingDiscsModItems.SPACE_ISLAND.get());
				tabData.m_246326_(MySingingDiscsModItems.CLOUD.get());
				tabData.m_246326_(MySingingDiscsModItems.CAVE.get());
				tabData.m_246326_(MySingingDiscsModItems.WANDERER.get());
				tabData.m_246326_(MySingingDiscsModItems.STARHENGE.get());
				// The clubbox entries close this tab, after the island items. CLUBBOX_BLANK is not
				// listed here but in the second tab, together with the posters.
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_POMILY_BAND.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_POMILY_BAND_FLOWER.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_POMILY_BAND_CANDY.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_BLITHER_PHISH.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_BLITHER_PHISH_MECHA.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_WAVEFORM.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_WAVEFORM_FLASHY.get());
				tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_WAVEFORMSTEAMY.get());
			}).m_257652_());
	/**
	 * withTabsBefore at the end of this chain takes MY_SINGING_DISCS_TAB.getId(). A RegistryObject
	 * knows its id from the register call, so this tab can be tied to the first tab without that
	 * tab having been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> MY_SINGING_DISCS_ITEMS = REGISTRY.register("my_singing_discs_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_singing_discs.my_singing_discs_items")).m_257737_(() -> new ItemStack(MySingingDiscsModItems.KRYSTILLUM.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MySingingDiscsModItems.MIRROR.get());
						// A block handle is not an item, so each block is passed through m_5456_
						// before tabData receives it. The entries from MySingingDiscsModItems are
						// passed directly, without this step.
						tabData.m_246326_(MySingingDiscsModBlocks.KRYSTILLIUM_ORE.get().m_5456_());

						tabData.m_246326_(MySingingDiscsModBlocks.DEEPSLATE_KRYSTILLIUM_ORE.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.BLOCK_OF_KRYSTILLLIUM.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModItems.KRYSTILLUM.get());
						tabData.m_246326_(MySingingDiscsModItems.KRYSTILLIUM_HAND.get());
						tabData.m_246326_(MySingingDiscsModItems.CLUBBOX_BLANK.get());
						tabData.m_246326_(MySingingDiscsModItems.POMILY_FAMILY_BAND_POSTER.get());
						tabData.m_246326_(MySingingDiscsModItems.BLITHER_PHISH_POSTER.get());
						tabData.m_246326_(MySingingDiscsModItems.WAVEFORM_POSTER.get());
						// The plushie blocks go in as one run in the order written. A new variant
						// belongs in this group, converted with m_5456_ like its neighbours.
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_UNATTUNED.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_PLASMA.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_POISON.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_MECH.get().m_5456_());
						tabData.m_246326_(MySingingDiscsModBlocks.MEEB_PLUSHIE_SHADOW.get().m_5456_());

					}).withTabsBefore(MY_SINGING_DISCS_TAB.getId()).m_257652_());
}
