// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
