// Stand-in for the block game (see README): a fluid and how often it ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;

	public Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
