// Stand-in for the game's KeyMapping: a plain stub for the mod to run against.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final String name, category;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		MAP.put(key, this);
	}

	/**
	 * The keyboard handler's press or release of a key: a press counts one click.
	 */
	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
