// Stand-in for Minecraft 1.12.2's Item: an item kind, named by its registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
}
