package net.mcreator.mysingingdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uses the same properties as Bonkers3Block, without its states and block entity.
 */
public class BonkersBlock extends Block {
	public BonkersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
