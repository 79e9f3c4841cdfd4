/*
 * Adds an ore block on Material.field_151573_f that gives off "magicCrit" particles and is
 * scattered through the Nether by generateNether. On placement it stores a 0–3 facing from the
 * placer's yaw as metadata and schedules an update with delay 10. The static field is configured
 * through a builder chain with 9.3 and 14 as its first two values. The static initializer sets
 * full-cube bounds, registers the block at id 206 and sets pickaxe harvest level 2, and preInit
 * registers it with GameRegistry. generateSurface places nothing.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_neoniteOre {

	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NeoniteOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockNeoniteOre extends Block {

		int count1 = 0;

		int count2 = 0;

		int count3 = 0;

		int count4 = 0;

		int count5 = 0;

		int count6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		/**
		 * The constructor is protected, and the only shown call to it is the field initializer in
		 * the outer class.
		 */
		protected BlockNeoniteOre() {
			super(Material.field_151573_f);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The facing works as in the yaw-to-quarter-turn rounding: for example, yaw 180
				// gives 2.5, which becomes 2.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

				{
					world.func_72921_c(x, y, z, le, 2);
				}

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Spawns three particles per call. Each starts at a random point in the block's unit cube,
		 * found by adding [0, 1) to each coordinate, and moves with speeds in [-0.25, 0.25).
		 */
		@SuppressWarnings("unused")
		public void func_149734_b(World par1World, int par2, int par3,
				int par4, Random par5Random) {
			double d0;
			double d1;
			double d2;
			{
				for (int l = 0; l < 3; ++l) {
					d0 = (double) par2 + par5Random.nextFloat();
					d1 = (double) par3 + par5Random.nextFloat();
					d2 = (double) par4 + par5Random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = par5Random.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) * 0.5 maps [0, 1) onto [-0.25, 0.25). For example, 0.9
					// becomes 0.2.
					d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					par1World.func_72869_a("magicCrit",
							d0, d1,
							d2, d3, d4, d5);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("NeoniteOre");
			topIcon = reg.func_94245_a("NeoniteOre");
			northIcon = reg.func_94245_a("NeoniteOre");
			southIcon = reg.func_94245_a("NeoniteOre");
			eastIcon = reg.func_94245_a("NeoniteOre");
			westIcon = reg.func_94245_a("NeoniteOre");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * The cast is needed because the chain returns the Block type, and the field is set before the
	 * static block registers it.
	 */
	public static BlockNeoniteOre block = (BlockNeoniteOre) (new BlockNeoniteOre())
			.func_149711_c(9.3F).func_149752_b(14F).func_149715_a(15F / 15F)
			.func_149663_c("NeoniteOre").func_149658_d("NeoniteOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mmklopMod.tab);

	static { 
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(206, "NeoniteOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Makes 13 attempts per call, and each attempt creates its own WorldGenMinable with vein size
	 * 16 that replaces Blocks.field_150424_aL.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	
	
		for (int i = 0; i < 13; i++) {
		    // The 0–15 offsets are added straight to chunkX and chunkZ, so those arguments must
		    // already be block coordinates. For example, chunkX 32 with an offset of 5 gives x 37.
		    int randPosX = chunkX + rand.nextInt(16);
		    // The height is drawn uniformly from 0 to 255, and every attempt runs whatever block
		    // lies at that height.
		    int randPosY = rand.nextInt(256) + 0;
		    int randPosZ = chunkZ + rand.nextInt(16);
		    new WorldGenMinable(block, 16, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX,randPosY, randPosZ);
		   }
	}

}
