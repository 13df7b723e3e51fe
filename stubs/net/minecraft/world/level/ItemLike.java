// Stand-in for the game's ItemLike: a plain stub for the mod to run against.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
