// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: an AI task that a mob adds (its behaviour is the game's, not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
