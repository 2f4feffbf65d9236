/*
 * A block with no overrides, built from a properties chain given 2f and 10f.
 */
package net.mcreator.mysingingdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateKrystilliumOreBlock extends Block {
	public DeepslateKrystilliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
