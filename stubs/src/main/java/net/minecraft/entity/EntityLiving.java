// Stand-in for Minecraft 1.7.10 (not the real game): a mob, with its equipment, target tasks,
// experience and sounds. No AI task runs; a living update without new AI runs the mob's own action
// update.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** 0 held, 1 boots, 2 legs, 3 chest, 4 helmet. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	public void func_70636_d() {
		if (!func_70650_aV()) {
			func_70626_be();
		}
	}

	protected void func_70626_be() {
	}

	public boolean func_94056_bM() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
