// Stand-in for Minecraft 1.7.10 (not the real game): a task that targets whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
	}
}
