/*
 * A block with no behaviour of its own, built from one properties chain with the values 1.2f and
 * 10f.
 */
package net.mcreator.mysingingdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfKrystillliumBlock extends Block {
	public BlockOfKrystillliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f));
	}
}
