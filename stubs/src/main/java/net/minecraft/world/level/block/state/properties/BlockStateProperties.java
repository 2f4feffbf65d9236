// Stand-in for the block game (see README): properties shared by many blocks.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
