// Stand-in for Minecraft 1.7.10 (not the real game): a stack of an item, with its size, damage and
// enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.asItem(), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack by amount; past its maximum damage one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.unlocalizedName + (damage != 0 ? "@" + damage : "");
	}
}
