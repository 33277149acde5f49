// Stand-in for Minecraft 1.12.2's EntityVillager: only named as a target class.
package net.minecraft.entity.passive;

public class EntityVillager {
}
