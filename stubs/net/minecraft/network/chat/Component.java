// Stand-in for the game's Component: a plain stub for the mod to run against.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
