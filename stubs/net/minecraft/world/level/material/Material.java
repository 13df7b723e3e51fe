// Stand-in for the game's Material: a plain stub for the mod to run against.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76297_ = new Material();
}
