// Stand-in for the game's BlobFoliagePlacer: a plain stub for the mod to run against.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
