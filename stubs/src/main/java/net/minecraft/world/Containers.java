// Stand-in for the block game (see README): drops what a container holds.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).isEmpty())
				level.drop(pos, container.m_8020_(slot).m_41777_());
	}
}
