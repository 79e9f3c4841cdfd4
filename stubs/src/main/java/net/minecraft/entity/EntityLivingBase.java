// Stand-in for Minecraft 1.7.10 (not the real game): a living entity, with its potion effects and
// the loot hooks the game calls when it dies.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public boolean field_70703_bu;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}
}
