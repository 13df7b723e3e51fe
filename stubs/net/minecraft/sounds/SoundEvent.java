// Stand-in for the game's SoundEvent: a plain stub for the mod to run against.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
