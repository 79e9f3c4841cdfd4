// Stand-in for Minecraft 1.7.10 (not the real game): a brewing effect string the mod names.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "+1";
}
