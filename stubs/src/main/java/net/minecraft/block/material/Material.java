// Stand-in for Minecraft 1.7.10 (not the real game): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151592_s = new Material("glass");

	/**
	 * Keeps nothing, unlike Minecraft, whose materials carry a map colour.
	 */
	private Material(String name) {
	}
}
