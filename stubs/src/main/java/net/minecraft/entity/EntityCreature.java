// Stand-in for Minecraft 1.7.10 (not the real game): a mob that can have targets.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
