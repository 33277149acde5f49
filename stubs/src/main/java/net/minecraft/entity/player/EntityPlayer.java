// Stand-in for Minecraft 1.12.2's EntityPlayer: only named as a target class.
package net.minecraft.entity.player;

public class EntityPlayer {
}
