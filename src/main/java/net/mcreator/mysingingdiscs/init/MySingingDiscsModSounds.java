/*
 * Registers a list of sound events with Forge through one DeferredRegister, one public field per
 * sound, all under the my_singing_discs namespace. Each field holds a RegistryObject handle, and
 * the SoundEvent itself is built by a supplier lambda that Forge calls during sound registration,
 * not when this class loads. For any entry to exist, REGISTRY must be attached to the mod event
 * bus before that registration runs. Other code reaches a sound by calling get() on its field,
 * which works only after registration has happened.
 */
package net.mcreator.mysingingdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, each built the same way from a register key and a ResourceLocation
 * path. The two strings are always identical, so adding or renaming a sound means changing both
 * strings together.
 */
public class MySingingDiscsModSounds {
	/**
	 * Shared register for every field below. The namespace string here is repeated in each
	 * ResourceLocation, so a registry id such as my_singing_discs:space and the event's own
	 * location match. Changing the namespace in only one place would split them, leaving
	 * registered ids that point at different locations.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_singing_discs");
	/**
	 * The key is checked as a ResourceLocation path when register is called, so it must use
	 * lowercase letters, digits, underscores, dots, dashes or slashes; a key like Space would
	 * throw as soon as the class initializes. The lambda is stored, not run, so
	 * SoundEvent.m_262824_ executes once, during registration. Calling SPACE.get() before
	 * registration fails instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> SPACE = REGISTRY.register("space",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "space")));
	public static final RegistryObject<SoundEvent> PARTY = REGISTRY.register("party",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "party")));
	public static final RegistryObject<SoundEvent> CONTINENT = REGISTRY.register("continent",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "continent")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "cloud")));
	public static final RegistryObject<SoundEvent> CAVE = REGISTRY.register("cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "cave")));
	public static final RegistryObject<SoundEvent> AIR = REGISTRY.register("air",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "air")));
	public static final RegistryObject<SoundEvent> AMBER = REGISTRY.register("amber",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "amber")));
	public static final RegistryObject<SoundEvent> BONE = REGISTRY.register("bone",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "bone")));
	public static final RegistryObject<SoundEvent> CELESTIAL = REGISTRY.register("celestial",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "celestial")));
	public static final RegistryObject<SoundEvent> COLD = REGISTRY.register("cold",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "cold")));
	public static final RegistryObject<SoundEvent> EARTH = REGISTRY.register("earth",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "earth")));
	public static final RegistryObject<SoundEvent> ETHEREAL = REGISTRY.register("ethereal",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "ethereal")));
	public static final RegistryObject<SoundEvent> FAERIE = REGISTRY.register("faerie",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "faerie")));
	public static final RegistryObject<SoundEvent> GOLD = REGISTRY.register("gold",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "gold")));
	/**
	 * Keys can be compound, like fire_haven here and fire_oasis below. The string is the whole id
	 * path, so any resource or code that refers to this sound must use that exact text, underscore
	 * included.
	 */
	public static final RegistryObject<SoundEvent> FIRE_HAVEN = REGISTRY.register("fire_haven",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "fire_haven")));
	public static final RegistryObject<SoundEvent> LIGHT = REGISTRY.register("light",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "light")));
	public static final RegistryObject<SoundEvent> MECH = REGISTRY.register("mech",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mech")));
	public static final RegistryObject<SoundEvent> MYTHICAL = REGISTRY.register("mythical",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mythical")));
	public static final RegistryObject<SoundEvent> MAGICAL_NEXUS = REGISTRY.register("magical_nexus",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "magical_nexus")));
	public static final RegistryObject<SoundEvent> FIRE_OASIS = REGISTRY.register("fire_oasis",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "fire_oasis")));
	public static final RegistryObject<SoundEvent> PLANT = REGISTRY.register("plant",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "plant")));
	public static final RegistryObject<SoundEvent> PLASMA = REGISTRY.register("plasma",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "plasma")));
	public static final RegistryObject<SoundEvent> SANCTUM = REGISTRY.register("sanctum",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "sanctum")));
	public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "shadow")));
	public static final RegistryObject<SoundEvent> SHANTY = REGISTRY.register("shanty",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "shanty")));
	/**
	 * The key is spelled sugabush, and that string, not the field name, is what identifies the
	 * sound. Renaming the Java field affects only Java callers, while changing the string changes
	 * the id that resources and commands must use.
	 */
	public static final RegistryObject<SoundEvent> SUGABUSH = REGISTRY.register("sugabush",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "sugabush")));
	public static final RegistryObject<SoundEvent> TRIBAL = REGISTRY.register("tribal",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "tribal")));
	public static final RegistryObject<SoundEvent> WATER = REGISTRY.register("water",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "water")));
	public static final RegistryObject<SoundEvent> WORKSHOP = REGISTRY.register("workshop",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "workshop")));
	public static final RegistryObject<SoundEvent> WUBLIN = REGISTRY.register("wublin",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "wublin")));
	public static final RegistryObject<SoundEvent> PSYCHIC = REGISTRY.register("psychic",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "psychic")));
	/**
	 * Variant sounds use two prefix styles, mirror_ here and m_ a few lines down. Each is its own
	 * key with no link to the base sound of the same theme, so playing a variant requires its
	 * exact key.
	 */
	public static final RegistryObject<SoundEvent> MIRROR_PLANT = REGISTRY.register("mirror_plant",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mirror_plant")));
	public static final RegistryObject<SoundEvent> MIRROR_COLD = REGISTRY.register("mirror_cold",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mirror_cold")));
	/**
	 * m_air and mirror_cold above follow different naming schemes but are registered the same way.
	 * The prefix carries no meaning to Forge; only the exact key matters for lookup.
	 */
	public static final RegistryObject<SoundEvent> M_AIR = REGISTRY.register("m_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "m_air")));
	public static final RegistryObject<SoundEvent> M_WATER = REGISTRY.register("m_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "m_water")));
	public static final RegistryObject<SoundEvent> M_EARTH = REGISTRY.register("m_earth",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "m_earth")));
	public static final RegistryObject<SoundEvent> M_LIGHT = REGISTRY.register("m_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "m_light")));
	public static final RegistryObject<SoundEvent> M_PSYCHIC = REGISTRY.register("m_psychic",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "m_psychic")));
	public static final RegistryObject<SoundEvent> MIRROR_FAERIE = REGISTRY.register("mirror_faerie",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mirror_faerie")));
	public static final RegistryObject<SoundEvent> MIRROR_BONE = REGISTRY.register("mirror_bone",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "mirror_bone")));
	public static final RegistryObject<SoundEvent> PAIRONORMAL_CARNIVAL_MAJOR = REGISTRY.register("paironormal_carnival_major",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "paironormal_carnival_major")));
	public static final RegistryObject<SoundEvent> PAIRO_MIN = REGISTRY.register("pairo_min",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "pairo_min")));
	/**
	 * wander here and wanderer further down are distinct keys, as are pairo_min and min_pairo, and
	 * blitherphish_mecha and blitherphish_mech. Forge rejects only an exact repeat of a name,
	 * throwing when the second register call runs, so near-matches like these stay separate
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> WANDER = REGISTRY.register("wander",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "wander")));
	public static final RegistryObject<SoundEvent> MEEB_SQUEAK = REGISTRY.register("meeb_squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "meeb_squeak")));
	public static final RegistryObject<SoundEvent> PFB_MPOP = REGISTRY.register("pfb_mpop",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "pfb_mpop")));
	public static final RegistryObject<SoundEvent> PFB_FLOWER = REGISTRY.register("pfb_flower",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "pfb_flower")));
	public static final RegistryObject<SoundEvent> PFB_BUBBLEGUM = REGISTRY.register("pfb_bubblegum",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "pfb_bubblegum")));
	public static final RegistryObject<SoundEvent> BLITHERPHISH_PUNK = REGISTRY.register("blitherphish_punk",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "blitherphish_punk")));
	public static final RegistryObject<SoundEvent> BLITHERPHISH_MECHA = REGISTRY.register("blitherphish_mecha",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "blitherphish_mecha")));
	public static final RegistryObject<SoundEvent> STARHENGE = REGISTRY.register("starhenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "starhenge")));
	/**
	 * maj_pairo and min_pairo reverse the word order of paironormal_carnival_major and pairo_min
	 * above. Each pair is still two independent entries, so choosing between them in other code is
	 * a matter of which key string is used.
	 */
	public static final RegistryObject<SoundEvent> MAJ_PAIRO = REGISTRY.register("maj_pairo",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "maj_pairo")));
	public static final RegistryObject<SoundEvent> MIN_PAIRO = REGISTRY.register("min_pairo",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "min_pairo")));
	public static final RegistryObject<SoundEvent> WANDERER = REGISTRY.register("wanderer",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "wanderer")));
	public static final RegistryObject<SoundEvent> BLITHERPHISH_MECH = REGISTRY.register("blitherphish_mech",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "blitherphish_mech")));
	public static final RegistryObject<SoundEvent> WAVEFORM = REGISTRY.register("waveform",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "waveform")));
	/**
	 * Some keys join words with no separator, as in waveformflashy and waveformsteamy. These
	 * strings are part of the id, so inserting an underscore later would create a different sound
	 * and leave the old id unregistered.
	 */
	public static final RegistryObject<SoundEvent> WAVEFORMFLASHY = REGISTRY.register("waveformflashy",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "waveformflashy")));
	public static final RegistryObject<SoundEvent> WAVEFORMSTEAMY = REGISTRY.register("waveformsteamy",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "waveformsteamy")));
	/**
	 * Last entry. The order of fields only sets the order of the register calls, since every
	 * lookup goes by key. A new sound can be added anywhere with the same string repeated in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL = REGISTRY.register("crystal",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_singing_discs", "crystal")));
}
