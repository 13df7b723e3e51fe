// Stand-in for the loader's ITeleporter: a plain stub for the mod to run against.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
