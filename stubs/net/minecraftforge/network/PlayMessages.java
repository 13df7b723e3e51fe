// Stand-in for the loader's PlayMessages: a plain stub for the mod to run against.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
