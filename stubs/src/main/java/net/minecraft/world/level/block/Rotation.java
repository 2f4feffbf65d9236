// Stand-in for the block game (see README): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int quarter = 0; quarter < ordinal(); quarter++)
			direction = direction.clockWise();
		return direction;
	}
}
