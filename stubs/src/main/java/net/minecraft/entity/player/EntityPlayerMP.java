// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the server's player, only named as a target class.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
