// Stand-in for Minecraft 1.7.10 (not the real game): a player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/**
	 * Tops up stacks of the same item and damage, then fills empty slots. Whatever fits leaves the
	 * given stack; true when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack held = mainInventory[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.damage == stack.damage) {
				int moved = Math.min(stack.stackSize, held.func_77973_b().maxStackSize() - held.stackSize);
				if (moved > 0) {
					held.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, stack.func_77973_b().maxStackSize());
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.damage);
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}
}
