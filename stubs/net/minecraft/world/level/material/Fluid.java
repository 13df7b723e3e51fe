// Stand-in for the game's Fluid: a plain stub for the mod to run against.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final List<Property<?>> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		properties = builder.properties;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * This stub builds a new state on each call, while the game returns one shared default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, properties);
	}
}
