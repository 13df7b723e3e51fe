// Stand-in for the game's ModelPart: a plain stub for the mod to run against.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
