// Stand-in for the game's Inventory: a plain stub for the mod to run against.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
