// Stand-in for Minecraft 1.12.2's ItemStack: a stack of one item kind.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
