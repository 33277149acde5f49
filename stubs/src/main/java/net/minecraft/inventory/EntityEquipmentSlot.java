// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the slot that zombiemod1122 fills.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
