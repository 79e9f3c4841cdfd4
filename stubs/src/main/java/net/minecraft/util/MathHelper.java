// Stand-in for Minecraft 1.7.10 (not the real game): the one maths helper the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** The greatest whole number not above value, for negative values too. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
