// Stand-in for Minecraft 1.7.10 (not the real game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items stacking to 64 here; the game's sword, armour, buckets and pearls stack lower.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151029_X = new Item().func_77655_b("chainmailBoots");
	public static final Item field_151023_V = new Item().func_77655_b("chainmailChestplate");
}
