// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn list that zombiemod1122 adds to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
