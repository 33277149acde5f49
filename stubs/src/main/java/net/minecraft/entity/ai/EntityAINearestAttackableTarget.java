// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: a target task that keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75307_b = classTarget;
	}
}
