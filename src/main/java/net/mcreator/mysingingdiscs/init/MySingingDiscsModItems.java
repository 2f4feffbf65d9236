/*
 * Declares the namespace's items as deferred registry entries of two kinds: standalone items built
 * from a constructor reference, and block items that wrap a block from MySingingDiscsModBlocks.
 * Block items go through the private block helpers, which name the item from its block's registry
 * id and put both the item and the block lookup inside a supplier. Because that supplier calls
 * get() on the block handle, it relies on Forge registering blocks before items. Reading the block
 * fields here triggers MySingingDiscsModBlocks' class initialisation, so the block handles are
 * already set when these fields initialise. Nothing is built until REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.mysingingdiscs.init;

import net.mcreator.mysingingdiscs.item.AirIslandItem;
import net.mcreator.mysingingdiscs.item.AmberItem;
import net.mcreator.mysingingdiscs.item.BlitherPhishPosterItem;
import net.mcreator.mysingingdiscs.item.BoneItem;
import net.mcreator.mysingingdiscs.item.CaveItem;
import net.mcreator.mysingingdiscs.item.CelestialIslandItem;
import net.mcreator.mysingingdiscs.item.CloudItem;
import net.mcreator.mysingingdiscs.item.ClubboxBlankItem;
import net.mcreator.mysingingdiscs.item.ClubboxBlitherPhishItem;
import net.mcreator.mysingingdiscs.item.ClubboxBlitherPhishMechaItem;
import net.mcreator.mysingingdiscs.item.ClubboxPomilyBandCandyItem;
import net.mcreator.mysingingdiscs.item.ClubboxPomilyBandFlowerItem;
import net.mcreator.mysingingdiscs.item.ClubboxPomilyBandItem;
import net.mcreator.mysingingdiscs.item.ClubboxWaveformFlashyItem;
import net.mcreator.mysingingdiscs.item.ClubboxWaveformItem;
import net.mcreator.mysingingdiscs.item.ClubboxWaveformsteamyItem;
import net.mcreator.mysingingdiscs.item.ColdIslandItem;
import net.mcreator.mysingingdiscs.item.ContinentItem;
import net.mcreator.mysingingdiscs.item.EarthIslandItem;
import net.mcreator.mysingingdiscs.item.EtherealIslandItem;
import net.mcreator.mysingingdiscs.item.FaerieItem;
import net.mcreator.mysingingdiscs.item.GoldIslandItem;
import net.mcreator.mysingingdiscs.item.HavenItem;
import net.mcreator.mysingingdiscs.item.HavenMeltedItem;
import net.mcreator.mysingingdiscs.item.IsletCItem;
import net.mcreator.mysingingdiscs.item.IsletMItem;
import net.mcreator.mysingingdiscs.item.IsletPItem;
import net.mcreator.mysingingdiscs.item.IsletSItem;
import net.mcreator.mysingingdiscs.item.KrystilliumHandItem;
import net.mcreator.mysingingdiscs.item.KrystillumItem;
import net.mcreator.mysingingdiscs.item.LightItem;
import net.mcreator.mysingingdiscs.item.MagicalNexusItem;
import net.mcreator.mysingingdiscs.item.MirrorAirItem;
import net.mcreator.mysingingdiscs.item.MirrorBoneItem;
import net.mcreator.mysingingdiscs.item.MirrorColdItem;
import net.mcreator.mysingingdiscs.item.MirrorEarthItem;
import net.mcreator.mysingingdiscs.item.MirrorFaerieItem;
import net.mcreator.mysingingdiscs.item.MirrorItem;
import net.mcreator.mysingingdiscs.item.MirrorLightItem;
import net.mcreator.mysingingdiscs.item.MirrorPlantItem;
import net.mcreator.mysingingdiscs.item.MirrorPsychicItem;
import net.mcreator.mysingingdiscs.item.MirrorWaterItem;
import net.mcreator.mysingingdiscs.item.MythicalItem;
import net.mcreator.mysingingdiscs.item.OasisItem;
import net.mcreator.mysingingdiscs.item.PairoMInItem;
import net.mcreator.mysingingdiscs.item.PairoMajItem;
import net.mcreator.mysingingdiscs.item.PartyItem;
import net.mcreator.mysingingdiscs.item.PlantIslandItem;
import net.mcreator.mysingingdiscs.item.PomilyFamilyBandPosterItem;
import net.mcreator.mysingingdiscs.item.PsychicIslandItem;
import net.mcreator.mysingingdiscs.item.SanctumItem;
import net.mcreator.mysingingdiscs.item.ShantyItem;
import net.mcreator.mysingingdiscs.item.ShugabushItem;
import net.mcreator.mysingingdiscs.item.SpaceIslandItem;
import net.mcreator.mysingingdiscs.item.StarhengeItem;
import net.mcreator.mysingingdiscs.item.TribalIslandItem;
import net.mcreator.mysingingdiscs.item.WandererItem;
import net.mcreator.mysingingdiscs.item.WaterIslandItem;
import net.mcreator.mysingingdiscs.item.WaveformPosterItem;
import net.mcreator.mysingingdiscs.item.WorkshopItem;
import net.mcreator.mysingingdiscs.item.WublinIslandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Field initializers run once, top to bottom, when the class is first
 * loaded, and that order is what the helpers at the bottom depend on.
 */
public class MySingingDiscsModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run in declaration order, so a
	 * register call placed above it would read a null REGISTRY and throw a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_singing_discs");
	/**
	 * A register call only records a name and a supplier. MirrorItem::new runs when item
	 * registration fires, so reading MIRROR.get() before then throws, and the resulting id is
	 * my_singing_discs:mirror.
	 */
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", MirrorItem::new);
	public static final RegistryObject<Item> MAGICAL_NEXUS = REGISTRY.register("magical_nexus", MagicalNexusItem::new);
	public static final RegistryObject<Item> PLANT_ISLAND = REGISTRY.register("plant_island", PlantIslandItem::new);
	public static final RegistryObject<Item> PSYCHIC_ISLAND = REGISTRY.register("psychic_island", PsychicIslandItem::new);
	public static final RegistryObject<Item> COLD_ISLAND = REGISTRY.register("cold_island", ColdIslandItem::new);
	public static final RegistryObject<Item> AIR_ISLAND = REGISTRY.register("air_island", AirIslandItem::new);
	public static final RegistryObject<Item> WATER_ISLAND = REGISTRY.register("water_island", WaterIslandItem::new);
	public static final RegistryObject<Item> EARTH_ISLAND = REGISTRY.register("earth_island", EarthIslandItem::new);
	public static final RegistryObject<Item> GOLD_ISLAND = REGISTRY.register("gold_island", GoldIslandItem::new);
	public static final RegistryObject<Item> ETHEREAL_ISLAND = REGISTRY.register("ethereal_island", EtherealIslandItem::new);
	public static final RegistryObject<Item> TRIBAL_ISLAND = REGISTRY.register("tribal_island", TribalIslandItem::new);
	public static final RegistryObject<Item> WUBLIN_ISLAND = REGISTRY.register("wublin_island", WublinIslandItem::new);
	public static final RegistryObject<Item> STARHENGE = REGISTRY.register("starhenge", StarhengeItem::new);
	public static final RegistryObject<Item> CELESTIAL_ISLAND = REGISTRY.register("celestial_island", CelestialIslandItem::new);
	public static final RegistryObject<Item> HAVEN = REGISTRY.register("haven", HavenItem::new);
	public static final RegistryObject<Item> HAVEN_MELTED = REGISTRY.register("haven_melted", HavenMeltedItem::new);
	public static final RegistryObject<Item> OASIS = REGISTRY.register("oasis", OasisItem::new);
	public static final RegistryObject<Item> SHUGABUSH = REGISTRY.register("shugabush", ShugabushItem::new);
	public static final RegistryObject<Item> FAERIE = REGISTRY.register("faerie", FaerieItem::new);
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", BoneItem::new);
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", LightItem::new);
	public static final RegistryObject<Item> SANCTUM = REGISTRY.register("sanctum", SanctumItem::new);
	public static final RegistryObject<Item> SHANTY = REGISTRY.register("shanty", ShantyItem::new);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> MYTHICAL = REGISTRY.register("mythical", MythicalItem::new);
	public static final RegistryObject<Item> WORKSHOP = REGISTRY.register("workshop", WorkshopItem::new);
	public static final RegistryObject<Item> CONTINENT = REGISTRY.register("continent", ContinentItem::new);
	public static final RegistryObject<Item> SPACE_ISLAND = REGISTRY.register("space_island", SpaceIslandItem::new);
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	public static final RegistryObject<Item> CAVE = REGISTRY.register("cave", CaveItem::new);
	public static final RegistryObject<Item> PARTY = REGISTRY.register("party", PartyItem::new);
	/**
	 * Each mirror_* entry is a separate item with its own class and id, not a variant or property
	 * of MIRROR. Changing one does not affect the others.
	 */
	public static final RegistryObject<Item> MIRROR_PLANT = REGISTRY.register("mirror_plant", MirrorPlantItem::new);
	public static final RegistryObject<Item> MIRROR_COLD = REGISTRY.register("mirror_cold", MirrorColdItem::new);
	public static final RegistryObject<Item> MIRROR_AIR = REGISTRY.register("mirror_air", MirrorAirItem::new);
	public static final RegistryObject<Item> MIRROR_WATER = REGISTRY.register("mirror_water", MirrorWaterItem::new);
	public static final RegistryObject<Item> MIRROR_EARTH = REGISTRY.register("mirror_earth", MirrorEarthItem::new);
	public static final RegistryObject<Item> MIRROR_FAERIE = REGISTRY.register("mirror_faerie", MirrorFaerieItem::new);
	public static final RegistryObject<Item> MIRROR_BONE = REGISTRY.register("mirror_bone", MirrorBoneItem::new);
	public static final RegistryObject<Item> MIRROR_LIGHT = REGISTRY.register("mirror_light", MirrorLightItem::new);
	public static final RegistryObject<Item> MIRROR_PSYCHIC = REGISTRY.register("mirror_psychic", MirrorPsychicItem::new);
	/**
	 * The registry matches names exactly, so krystillum here and the krystillium and krystilllium
	 * spellings used on the blocks are all distinct ids. Any lookup by id must use the spelling
	 * exactly as registered.
	 */
	public static final RegistryObject<Item> KRYSTILLUM = REGISTRY.register("krystillum", KrystillumItem::new);
	public static final RegistryObject<Item> ISLET_P = REGISTRY.register("islet_p", IsletPItem::new);
	public static final RegistryObject<Item> KRYSTILLIUM_HAND = REGISTRY.register("krystillium_hand", KrystilliumHandItem::new);
	public static final RegistryObject<Item> ISLET_M = REGISTRY.register("islet_m", IsletMItem::new);
	public static final RegistryObject<Item> PAIRO_MAJ = REGISTRY.register("pairo_maj", PairoMajItem::new);
	public static final RegistryObject<Item> PAIRO_M_IN = REGISTRY.register("pairo_m_in", PairoMInItem::new);
	public static final RegistryObject<Item> WANDERER = REGISTRY.register("wanderer", WandererItem::new);
	public static final RegistryObject<Item> ISLET_S = REGISTRY.register("islet_s", IsletSItem::new);
	/**
	 * From here on, block items go through block(), which takes the item name from the block
	 * handle's id. Blocks and items are separate registries, so an item and a block with the same
	 * name do not clash. getId() is already available on the handle before the block is built,
	 * which is why this can run during class initialisation.
	 */
	public static final RegistryObject<Item> BLOCK_OF_KRYSTILLLIUM = block(MySingingDiscsModBlocks.BLOCK_OF_KRYSTILLLIUM);
	public static final RegistryObject<Item> KRYSTILLIUM_ORE = block(MySingingDiscsModBlocks.KRYSTILLIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_KRYSTILLIUM_ORE = block(MySingingDiscsModBlocks.DEEPSLATE_KRYSTILLIUM_ORE);
	public static final RegistryObject<Item> MEEB_PLUSHIE_UNATTUNED = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_UNATTUNED);
	public static final RegistryObject<Item> MEEB_PLUSHIE_PLASMA = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_PLASMA);
	public static final RegistryObject<Item> MEEB_PLUSHIE_SHADOW = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_SHADOW);
	public static final RegistryObject<Item> MEEB_PLUSHIE_MECH = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_MECH);
	public static final RegistryObject<Item> MEEB_PLUSHIE_CRYSTAL = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_CRYSTAL);
	public static final RegistryObject<Item> MEEB_PLUSHIE_POISON = block(MySingingDiscsModBlocks.MEEB_PLUSHIE_POISON);
	/**
	 * These clubbox and poster entries are plain items built from their own constructors, not
	 * block items. They have no matching block handle in MySingingDiscsModBlocks.
	 */
	public static final RegistryObject<Item> CLUBBOX_BLANK = REGISTRY.register("clubbox_blank", ClubboxBlankItem::new);
	public static final RegistryObject<Item> CLUBBOX_POMILY_BAND = REGISTRY.register("clubbox_pomily_band", ClubboxPomilyBandItem::new);
	public static final RegistryObject<Item> CLUBBOX_POMILY_BAND_FLOWER = REGISTRY.register("clubbox_pomily_band_flower", ClubboxPomilyBandFlowerItem::new);
	public static final RegistryObject<Item> CLUBBOX_POMILY_BAND_CANDY = REGISTRY.register("clubbox_pomily_band_candy", ClubboxPomilyBandCandyItem::new);
	public static final RegistryObject<Item> POMILY_FAMILY_BAND_POSTER = REGISTRY.register("pomily_family_band_poster", PomilyFamilyBandPosterItem::new);
	public static final RegistryObject<Item> BLITHER_PHISH_POSTER = REGISTRY.register("blither_phish_poster", BlitherPhishPosterItem::new);
	public static final RegistryObject<Item> CLUBBOX_BLITHER_PHISH = REGISTRY.register("clubbox_blither_phish", ClubboxBlitherPhishItem::new);
	public static final RegistryObject<Item> CLUBBOX_BLITHER_PHISH_MECHA = REGISTRY.register("clubbox_blither_phish_mecha", ClubboxBlitherPhishMechaItem::new);
	public static final RegistryObject<Item> ISLET_C = REGISTRY.register("islet_c", IsletCItem::new);
	public static final RegistryObject<Item> CLUBBOX_WAVEFORM = REGISTRY.register("clubbox_waveform", ClubboxWaveformItem::new);
	public static final RegistryObject<Item> CLUBBOX_WAVEFORM_FLASHY = REGISTRY.register("clubbox_waveform_flashy", ClubboxWaveformFlashyItem::new);
	public static final RegistryObject<Item> CLUBBOX_WAVEFORMSTEAMY = REGISTRY.register("clubbox_waveformsteamy", ClubboxWaveformsteamyItem::new);
	public static final RegistryObject<Item> WAVEFORM_POSTER = REGISTRY.register("waveform_poster", WaveformPosterItem::new);
	/**
	 * These four block items read the bonkers fields of MySingingDiscsModBlocks, which by now hold
	 * handles. The blocks behind those handles are only resolved later, inside the supplier that
	 * block(...) registers.
	 */
	public static final RegistryObject<Item> BONKERS = block(MySingingDiscsModBlocks.BONKERS);
	public static final RegistryObject<Item> BONKERS_2 = block(MySingingDiscsModBlocks.BONKERS_2);
	public static final RegistryObject<Item> BONKERS_3 = block(MySingingDiscsModBlocks.BONKERS_3);
	public static final RegistryObject<Item> BONKERS_4 = block(MySingingDiscsModBlocks.BONKERS_4);

	/**
	 * Overload for block items with default settings. A new Item.Properties is created on every
	 * call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block handle, naming it with the string m_135815_ yields
	 * from the block's id. This keeps the item and its block under the same name in their two
	 * registries, and the properties passed in are captured by the supplier unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier on purpose. Evaluated directly, it would throw,
		// because the block does not exist yet while these static fields initialise. Deferred, it
		// runs during item registration, after Forge has registered blocks, and a name already
		// used in this REGISTRY would be rejected here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
