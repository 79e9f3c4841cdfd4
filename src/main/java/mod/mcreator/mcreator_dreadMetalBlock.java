/*
 * Defines a falling dread metal block and the hooks that register and craft it. The instance is
 * built once in a static field through chained inherited setters. The static initializer then sets
 * its bounds, adds it to the block registry under a fixed ID and sets pickaxe harvest level 2.
 * preInit registers the same instance with GameRegistry, and load adds a recipe from dread ingots.
 * Placing the block records the placer's yaw in 0..3; on the client it emits crit particles and
 * shows one texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dreadMetalBlock
{
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance created at class load, so the static initializer has already run
		// by this point.
		GameRegistry.registerBlock(block, "DreadMetalBlock");
	}
	
	public void registerRenderers() {
	}
	
	static class BlockDreadMetalBlock extends BlockFalling
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		protected BlockDreadMetalBlock() {
			super(Material.field_151578_c);
		}
		
		@Override public void func_149689_a(World world, int i, int j, int k, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
			// store the placing player's facing as metadata
			if(entity != null&&world != null) {
				// Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw 350 gives 4.39, floored to 4,
				// which &3 wraps to 0. Yaw -90 gives -0.5, floored to -1, which &3 turns into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Passes the 10 from the override below as the last argument on every placement,
			// whether or not a yaw was stored.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		
		@Override public void func_149734_b(World world, int i, int j, int k, Random random) {
			World par1World = world;
			int par2 = i;
			int par3 = j;
			int par4 = k;
			Random par5Random = random;
	        // Makes two particles per call. Each starts at a random point inside the block's unit
	        // cube, and each velocity component lies in [-0.15, 0.15) from (nextFloat - 0.5) *
	        // 0.3.
	        for (int l = 0; l < 2; ++l)
	        {
	            double d0 = par2 + par5Random.nextFloat();
	            double d1 = par3 + par5Random.nextFloat();
	            double d2 = par4 + par5Random.nextFloat();
	            double d3 = 0.0D;
	            double d4 = 0.0D;
	            double d5 = 0.0D;
	            int i1 = par5Random.nextInt(2) * 2 - 1;
	            d3 = (par5Random.nextFloat() - 0.5D) * 0.30000000149011613D;
	            d4 = (par5Random.nextFloat() - 0.5D) * 0.30000000149011613D;
	            d5 = (par5Random.nextFloat() - 0.5D) * 0.30000000149011613D;
	            par1World.func_72869_a("crit", d0, d1, d2, d3, d4, d5);
	        }
		}
		
		/**
		 * Any side index outside 0..5 falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int i, int par2) {
			// Side order is 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east. The second argument
			// is ignored.
			if(i == 0)
				return bottomIcon;
			if(i == 1)
				return topIcon;
			if(i == 2)
				return northIcon;
			if(i == 3)
				return southIcon;
			if(i == 4)
				return westIcon;
			if(i == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			// All six sides load the same texture name, so the per-side lookup above returns
			// identical images once this has run.
			this.bottomIcon = reg.func_94245_a("DreadMetalBlock");
			this.topIcon = reg.func_94245_a("DreadMetalBlock");
			this.northIcon = reg.func_94245_a("DreadMetalBlock");
			this.southIcon = reg.func_94245_a("DreadMetalBlock");
			this.eastIcon = reg.func_94245_a("DreadMetalBlock");
			this.westIcon = reg.func_94245_a("DreadMetalBlock");
		}
		
		@Override public int func_149645_b() {
			return 0;
		}
		
		@Override public int func_149738_a(World world) {
			return 10;
		}
		
		@Override public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	
	public void load() {
		// Shaped 3x3 grid where all nine keys map to one dread ingot, so nine ingots craft one
		// block.
		GameRegistry.addRecipe(new ItemStack(mcreator_dreadMetalBlock.block, 1), new Object[] {
			"012", "345", "678", '0', new ItemStack(mcreator_dreadIngot.block, 1), '1', new ItemStack(mcreator_dreadIngot.block, 1), '2', new ItemStack(mcreator_dreadIngot.block, 1), '3', 
			new ItemStack(mcreator_dreadIngot.block, 1), '4', new ItemStack(mcreator_dreadIngot.block, 1), '5', new ItemStack(mcreator_dreadIngot.block, 1), '6', new ItemStack(mcreator_dreadIngot.block, 1), '7', 
			new ItemStack(mcreator_dreadIngot.block, 1), '8', new ItemStack(mcreator_dreadIngot.block, 1)
		});
	}
	
	/**
	 * The chained setters return Block, which is why the result is cast back to
	 * BlockDreadMetalBlock.
	 */
	public static BlockDreadMetalBlock block = (BlockDreadMetalBlock) (new BlockDreadMetalBlock()).func_149711_c(7.05F).func_149752_b(53.5F).func_149715_a(1.65F / 15F).func_149663_c("DreadMetalBlock").func_149658_d("DreadMetalBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);
	
	public static Object instance;
	
	static {
		// Static initializers run in textual order, so block is already built here. The registry
		// ID 182 and harvest level 2 are fixed at this point.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "DreadMetalBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
