// Stand-in for Minecraft 1.12.2's TextureManager: binds a texture, reading assets/<domain>/<path> from the classpath as an image.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Each texture bound so far, null where it is missing. */
	public final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<ResourceLocation, BufferedImage>();
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
		if (field_110585_a.containsKey(resource))
			return;
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a())) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException unreadable) {
		}
		// A missing image is stored as null here, while the game binds a placeholder.
		field_110585_a.put(resource, image);
	}
}
