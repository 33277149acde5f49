// Stand-in for Minecraft 1.12.2's Entity: a thing in a World.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
