/*
 * A block with no behaviour of its own, constructed from one properties chain with 1.2f and 10f.
 */
package net.mcreator.mysingingdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrystilliumOreBlock extends Block {
	public KrystilliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f));
	}
}
