package net.mcreator.mysingingdiscs.block.entity;

import net.mcreator.mysingingdiscs.init.MySingingDiscsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The same nine slots as Bonkers3BlockEntity, under its own type.
 */
public class Bonkers4BlockEntity extends Bonkers3BlockEntity {
	public Bonkers4BlockEntity(BlockPos position, BlockState state) {
		super(MySingingDiscsModBlockEntities.BONKERS_4.get(), position, state);
	}
}
