// Stand-in for Minecraft 1.7.10 (not the real game): the one enchantment the mod names.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	private Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
