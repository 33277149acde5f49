// Stand-in for Minecraft 1.12.2's client: it exists only on the client, where it is made before mods load.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;

	private final RenderManager field_175616_W = new RenderManager(new TextureManager());

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
