// Stand-in for Minecraft 1.12.2's RenderBiped: a renderer for a biped model, with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	/**
	 * This stub ignores the model and shadow size, while the game's constructor keeps both.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
