/*
 * Adds a red liquid in two block forms: a still form (block2, a BlockStaticLiquid) and a flowing
 * form (block, a BlockDynamicLiquid). Both are built on Material.field_151587_i, with
 * field_149782_v set to 100 and func_149713_g(3). The static initializer puts the flowing form at
 * id 203 and the still form at id 204 in Block.field_149771_c. load then registers both with
 * GameRegistry under the same names they were given through func_149663_c. Every other lifecycle
 * hook does nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_liquidDeath {

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Liquideath2");
		GameRegistry.registerBlock(block, "Liquideath");

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Both fields are assigned before the static block runs, so neither is null when it is
	 * registered.
	 */
	public static Block block2 = new liquidDeathStill()
			.func_149663_c("Liquideath2");

	public static Block block = new liquidDeathFlowing()
			.func_149663_c("Liquideath");

	static {
		Block.field_149771_c.func_148756_a(203, "Liquideath", block);
		Block.field_149771_c.func_148756_a(204, "Liquideath2",
				block2);
		;
	}

	static class liquidDeathStill extends BlockStaticLiquid {
		public liquidDeathStill() {
			super(Material.field_151587_i);
			field_149782_v = 100f;
			func_149713_g(3);
			// Of the two forms, only the still one calls func_149649_H.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4) {
			// The colour is the same fixed value for every position, and it matches the flowing
			// form's value, so the two forms look alike.
			return 0x660000;
		}
	}

	static class liquidDeathFlowing extends BlockDynamicLiquid {
		public liquidDeathFlowing() {
			super(Material.field_151587_i);
			field_149782_v = 100f;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4) {
			return 0x660000;
		}
	}

}
