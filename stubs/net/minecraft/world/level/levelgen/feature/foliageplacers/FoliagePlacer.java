// Stand-in for the game's FoliagePlacer: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;

	protected FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
