// Stand-in for Minecraft 1.7.10 (not the real game): a task that targets the nearest entity of a
// class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean sight) {
		this.targetClass = targetClass;
	}
}
