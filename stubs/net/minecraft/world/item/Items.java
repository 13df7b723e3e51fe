// Stand-in for the game's Items: a plain stub for the mod to run against.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42489_ = item();
	public static final Item f_42493_ = item();
	public static final Item f_42494_ = item();
	public static final Item f_42495_ = item();
	public static final Item f_42496_ = item();
	public static final Item f_42497_ = item();
	public static final Item f_42498_ = item();
	public static final Item f_42536_ = item();
	public static final Item f_42539_ = item();

	/**
	 * Each item here has bare default properties and sits in no registry, unlike the game's
	 * registered items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
