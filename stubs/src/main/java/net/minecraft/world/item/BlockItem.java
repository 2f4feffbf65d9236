// Stand-in for the block game (see README): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// Sets the state the block chooses for the context, as a player's click does.
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		return state;
	}
}
