// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.client.model.geom;

/** A model's root part, named by the layer it was baked from; it holds no geometry. */
public record ModelPart(ModelLayerLocation layer) {
}
