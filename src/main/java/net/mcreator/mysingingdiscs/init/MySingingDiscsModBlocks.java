/*
 * Declares every block in the my_singing_discs namespace as a deferred registry entry, where each
 * static field pairs a registry name with a constructor reference. No block object exists until
 * Forge fires block registration for REGISTRY, and that only happens once REGISTRY is registered
 * on the mod event bus. The RegistryObject fields are the handles other code reads, including the
 * block items that MySingingDiscsModItems builds from them.
 */
package net.mcreator.mysingingdiscs.init;

import net.mcreator.mysingingdiscs.block.BlockOfKrystillliumBlock;
import net.mcreator.mysingingdiscs.block.Bonkers2Block;
import net.mcreator.mysingingdiscs.block.Bonkers3Block;
import net.mcreator.mysingingdiscs.block.Bonkers4Block;
import net.mcreator.mysingingdiscs.block.BonkersBlock;
import net.mcreator.mysingingdiscs.block.DeepslateKrystilliumOreBlock;
import net.mcreator.mysingingdiscs.block.KrystilliumOreBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushieCrystalBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushieMechBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushiePlasmaBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushiePoisonBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushieShadowBlock;
import net.mcreator.mysingingdiscs.block.MeebPlushieUnattunedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MySingingDiscsModBlocks {
	/**
	 * The namespace string must match the mod id, because every name below becomes an id under it.
	 * Registering the same name twice on this one register is rejected with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_singing_discs");
	/**
	 * The constructor reference is only a supplier, so BlockOfKrystillliumBlock is not
	 * instantiated here. Calling get() on the returned handle before block registration has run
	 * throws rather than returning a block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_KRYSTILLLIUM = REGISTRY.register("block_of_krystilllium", BlockOfKrystillliumBlock::new);
	public static final RegistryObject<Block> KRYSTILLIUM_ORE = REGISTRY.register("krystillium_ore", KrystilliumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_KRYSTILLIUM_ORE = REGISTRY.register("deepslate_krystillium_ore", DeepslateKrystilliumOreBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_UNATTUNED = REGISTRY.register("meeb_plushie_unattuned", MeebPlushieUnattunedBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_PLASMA = REGISTRY.register("meeb_plushie_plasma", MeebPlushiePlasmaBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_SHADOW = REGISTRY.register("meeb_plushie_shadow", MeebPlushieShadowBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_MECH = REGISTRY.register("meeb_plushie_mech", MeebPlushieMechBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_CRYSTAL = REGISTRY.register("meeb_plushie_crystal", MeebPlushieCrystalBlock::new);
	public static final RegistryObject<Block> MEEB_PLUSHIE_POISON = REGISTRY.register("meeb_plushie_poison", MeebPlushiePoisonBlock::new);
	/**
	 * Names must be valid resource-location paths, so they stay lowercase with underscores.
	 * bonkers through bonkers_4 are four independent entries with their own classes, and each is
	 * given a block item in MySingingDiscsModItems.
	 */
	public static final RegistryObject<Block> BONKERS = REGISTRY.register("bonkers", BonkersBlock::new);
	public static final RegistryObject<Block> BONKERS_2 = REGISTRY.register("bonkers_2", Bonkers2Block::new);
	public static final RegistryObject<Block> BONKERS_3 = REGISTRY.register("bonkers_3", Bonkers3Block::new);
	public static final RegistryObject<Block> BONKERS_4 = REGISTRY.register("bonkers_4", Bonkers4Block::new);
}
