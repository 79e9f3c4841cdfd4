/*
 * Defines the dread metal ore block, its registration and its world generation. The block is
 * created once in a static field, and the static initializer sets its bounds, adds it to the block
 * registry under a fixed ID and sets pickaxe harvest level 3. preInit registers the same instance
 * with GameRegistry. generateSurface scatters ten veins per call at random positions. The block
 * class stores the placer's yaw when placed, and on the client it emits small crit particles and
 * uses one texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dreadMetalOre
{
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DreadMetalOre");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public static BlockDreadMetalOre block = (BlockDreadMetalOre) (new BlockDreadMetalOre()).func_149711_c(7.5F).func_149752_b(16F).func_149715_a(1.83F / 15F).func_149663_c("DreadMetalOre").func_149658_d("DreadMetalOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);
	
	public static Object instance;
	
	static {
		// The field initializer above has already run, so block is non-null here. Registry ID 179
		// and harvest level 3 are fixed.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "DreadMetalOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten attempts per call, each a WorldGenMinable vein of this block with size 15. X
		// and Z add 0..15 to chunkX and chunkZ directly, so those must be block coordinates. Y =
		// nextInt(110) + 18 gives 18..127.
		for(int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(110) + 18;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 15)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockDreadMetalOre extends Block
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
		
		protected BlockDreadMetalOre() {
			super(Material.field_151578_c);
		}
		
		@Override public void func_149689_a(World world, int i, int j, int k, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
			// store the placing player's facing as metadata
			if(entity != null&&world != null) {
				// Same yaw math as the dread metal block. Yaw 180 gives 2.5, floored to 2; yaw 315
				// gives 4.0, and &3 wraps it to 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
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
			// Two particles per call inside the block's unit cube, with each velocity component in
			// [-0.05, 0.05), a third of the spread the dread metal block uses.
			for(int l = 0; l < 2; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.1D;
				par1World.func_72869_a("crit", d0, d1, d2, d3, d4, d5);
			}
		}
		
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int i, int par2) {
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
			// One texture name serves all six sides, so the side lookup above returns the same
			// icon once this has run.
			this.bottomIcon = reg.func_94245_a("DreadMetalOre");
			this.topIcon = reg.func_94245_a("DreadMetalOre");
			this.northIcon = reg.func_94245_a("DreadMetalOre");
			this.southIcon = reg.func_94245_a("DreadMetalOre");
			this.eastIcon = reg.func_94245_a("DreadMetalOre");
			this.westIcon = reg.func_94245_a("DreadMetalOre");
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
}
