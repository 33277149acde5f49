// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: an AI task that a mob adds (its behaviour is the game's, not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
