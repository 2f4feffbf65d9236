/*
 * Registers the two block entity types, one for the BONKERS_3 block and one for BONKERS_4, each
 * built from a constructor reference bound to its single block.
 */
package net.mcreator.mysingingdiscs.init;

import net.mcreator.mysingingdiscs.block.entity.Bonkers3BlockEntity;
import net.mcreator.mysingingdiscs.block.entity.Bonkers4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types. Block entity type registration fires after blocks, so block.get()
 * in the supplier finds the block.
 */
public class MySingingDiscsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "my_singing_discs");
	/**
	 * Static initialisers run when the class loads, so both entries are queued on REGISTRY before
	 * the mod constructor puts it on the bus.
	 */
	public static final RegistryObject<BlockEntityType<?>> BONKERS_3 = register("bonkers_3", MySingingDiscsModBlocks.BONKERS_3, Bonkers3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONKERS_4 = register("bonkers_4", MySingingDiscsModBlocks.BONKERS_4, Bonkers4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry event fires, so block.get() is not called at
		// class load; m_58966_(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
