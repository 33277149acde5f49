// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: an AI task that a mob adds (its behaviour is the game's, not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
