// Stand-in for the game's StateDefinition: a plain stub for the mod to run against.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
