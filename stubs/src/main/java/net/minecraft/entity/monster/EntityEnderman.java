// Stand-in for Minecraft 1.12.2's EntityEnderman: a plain EntityMob, without the game's own tasks and values.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
