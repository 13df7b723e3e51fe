// Stand-in for the game's IntegerProperty: a plain stub for the mod to run against.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	@Override
	public Integer firstValue() {
		return min;
	}
}
