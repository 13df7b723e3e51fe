// Stand-in for the loader's ModLoadingContext: a plain stub for the mod to run against.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
