// Stand-in for Minecraft 1.12.2's EntityAILookIdle: an AI task that a mob adds (its behaviour is the game's, not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
