// Stand-in for Minecraft 1.12.2's LayerHeldItem: the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderBiped<?> renderer) {
	}
}
