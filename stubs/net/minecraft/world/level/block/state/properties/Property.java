// Stand-in for the game's Property: a plain stub for the mod to run against.
package net.minecraft.world.level.block.state.properties;

/**
 * A named state property; a new state takes its first value.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract T firstValue();

	@Override
	public String toString() {
		return name;
	}
}
