// Stand-in for the game's ModelLayerLocation: a plain stub for the mod to run against.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
