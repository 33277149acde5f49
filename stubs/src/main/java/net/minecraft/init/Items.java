// Stand-in for Minecraft 1.12.2's Items: the vanilla items that zombiemod1122 names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151031_f = register("bow");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151040_l = register("iron_sword");

	private static Item register(String name) {
		Item item = new Item();
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item);
		return item;
	}
}
