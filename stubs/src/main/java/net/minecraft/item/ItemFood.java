// Stand-in for Minecraft 1.7.10 (not the real game): an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/** Called once the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
