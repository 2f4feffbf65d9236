// Stand-in for the block game (see README): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	// The source form; the stand-in does not tell falling fluid apart.
	public FluidState m_76068_(boolean falling) {
		return defaultFluidState();
	}
}
