// Stand-in for the loader's Dist: a plain stub for the mod to run against.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
