// Stand-in for Minecraft 1.7.10 (not the real game): a slime, whose own action update makes it jump.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}

	@Override
	protected void func_70626_be() {
		field_70703_bu = true;
	}
}
