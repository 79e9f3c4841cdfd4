/*
 * Defines a still and a flowing liquid block for molten dread metal and registers both. The static
 * initializer adds them to the block registry under IDs 181 and 182 once both static fields are
 * built. GameRegistry registration and a recipe follow later in load, since preInit does nothing.
 * Both liquid classes pass the same material, set an inherited field to 100, call the same setter
 * with 3 and report 102 for every position.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dreadMolten
{
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	
    public void load() {
		// Registered during load, with the still block first and then the flowing one.
		GameRegistry.registerBlock(block2, "MoltenDreadmetal2");
		GameRegistry.registerBlock(block, "MoltenDreadmetal");
		// Eight dread ingots around one vanilla block in the center craft a single block, and the
		// output is the flowing variant.
		GameRegistry.addRecipe(new ItemStack(mcreator_dreadMolten.block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_dreadIngot.block, 1), '1', new ItemStack(mcreator_dreadIngot.block, 1), '2', new ItemStack(mcreator_dreadIngot.block, 1), '3',
				new ItemStack(mcreator_dreadIngot.block, 1), '4', new ItemStack(Blocks.field_150368_y, 1), '5', new ItemStack(mcreator_dreadIngot.block, 1), '6', new ItemStack(mcreator_dreadIngot.block, 1), '7',
				new ItemStack(mcreator_dreadIngot.block, 1), '8', new ItemStack(mcreator_dreadIngot.block, 1)
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Block block2 = (new dreadMoltenStill()).func_149663_c("MoltenDreadmetal2");
	public static Block block = (new dreadMoltenFlowing()).func_149663_c("MoltenDreadmetal");
	static {
	    // Both field initializers above have run, so neither block is null here.
	    Block.field_149771_c.func_148756_a(181, "MoltenDreadmetal", block);
	    Block.field_149771_c.func_148756_a(182, "MoltenDreadmetal2", block2);
	}
	
	static class dreadMoltenStill extends BlockStaticLiquid
	{
		public dreadMoltenStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			// Only the still variant makes this extra call; the flowing constructor omits it.
			this.func_149649_H();
		}
		
		/**
		 * Returns the same value for any world and position, so it never varies by location.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 102;
		}
	}
	
	static class dreadMoltenFlowing extends BlockDynamicLiquid
	{
		public dreadMoltenFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}
		
		@SideOnly(Side.CLIENT) @Override public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 102;
		}
	}
}
