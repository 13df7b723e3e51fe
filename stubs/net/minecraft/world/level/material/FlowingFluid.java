// Stand-in for the game's FlowingFluid: a plain stub for the mod to run against.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public abstract boolean m_7444_(FluidState state);
}
