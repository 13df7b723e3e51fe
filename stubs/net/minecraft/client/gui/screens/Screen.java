// Stand-in for the game's Screen: a plain stub for the mod to run against.
package net.minecraft.client.gui.screens;

public class Screen {
}
