// Stand-in for Minecraft 1.7.10 (not the real game): an arrow shot by a living entity from its
// eyes, with its speed, damage, knockback and pick-up rule. It does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	/** 0 no, 1 yes, 2 only in creative mode. */
	public int field_70251_a;
	public final float speed;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.speed = speed;
		field_70251_a = 1;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
