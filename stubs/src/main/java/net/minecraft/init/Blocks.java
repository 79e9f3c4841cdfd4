// Stand-in for Minecraft 1.7.10 (not the real game): the vanilla blocks the mod names, each in the
// block registry under its id. The lever gives power while switched on (metadata bit 8).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", new Block(Material.field_151592_s));
	public static final Block field_150348_b = vanilla(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150347_e = vanilla(4, "cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150353_l = vanilla(11, "lava", new Block(Material.field_151587_i));
	public static final Block field_150364_r = vanilla(17, "log", new Block(Material.field_151578_c));
	public static final Block field_150368_y = vanilla(22, "lapis_block", new Block(Material.field_151576_e));
	public static final Block field_150325_L = vanilla(35, "wool", new Block(Material.field_151578_c));
	public static final Block field_150343_Z = vanilla(49, "obsidian", new Block(Material.field_151576_e));
	public static final Block field_150424_aL = vanilla(87, "netherrack", new Block(Material.field_151576_e));
	public static final Block field_150442_at = vanilla(69, "lever", new Block(Material.field_151576_e) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return (access.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
		}
	});

	private static Block vanilla(int id, String name, Block block) {
		// Registry names double as unlocalized names here, unlike the game, where wool, for one,
		// is unlocalized as cloth.
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
		return block;
	}
}
