/*
 * Defines a chocolate ore block and generates it during the surface pass. The static initializer
 * builds the shared block and registers it under numeric id 207 when the class loads. preInit then
 * registers it by name, and generateSurface scatters veins of it; load and the other hooks do
 * nothing. The nested block class repeats the chocolate block's placement, tick-delay, redstone
 * and icon logic, but spawns two hearts instead of six. It also names the chocolate ingot through
 * func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_chocolateOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChocolateOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockChocolateOre block;
	public static Object instance;
	static {
		block = (BlockChocolateOre)new BlockChocolateOre().func_149711_c(4F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChocolateOre").func_149658_d("ChocolateOre")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(207, "ChocolateOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Treats chunkX and chunkZ as block coordinates, because only 0 to 15 is added to them. Each
	 * call makes 22 attempts, and each attempt runs WorldGenMinable with this block and 16.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 22; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(83) yields 0 to 82, so Y ranges from 45 to 127 inclusive.
			int Ycoord = rand.nextInt(83) + 45;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockChocolateOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon down = null, up = null, north = null, south = null, east = null, west = null;

		protected BlockChocolateOre() {
			super(Material.field_151573_f);
		}

		/**
		 * Uses the same arithmetic as the chocolate block: the placer's angle becomes a 0-to-3
		 * index stored as metadata, and a tick is scheduled with the delay from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Returns 4 regardless of rand. For its part, func_149650_a below returns the chocolate
		 * ingot for every metadata and random value.
		 */
		public int func_149745_a(Random rand) {
			return 4;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Emits two heart particles per call, each placed at a random point in the block and given
		 * a random velocity, as in the chocolate block.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World worldIn = world;
			int posX = x;
			int posY = y;
			int posZ = z;
			Random rand = random;
			double px, py, pz;
			int sign;
			double vx, vy, vz;

			for (int i = 0; i < 2; ++i) {
				px = posX + rand.nextFloat();
				py = posY + rand.nextFloat();
				pz = posZ + rand.nextFloat();

				vx = vy = vz = 0;
				sign = rand.nextInt(2) * 2 - 1;
				vx = (rand.nextFloat() - 0.5) * 0.5;
				vy = (rand.nextFloat() - 0.5) * 0.5;
				vz = (rand.nextFloat() - 0.5) * 0.5;

				worldIn.func_72869_a("heart", px, py, pz, vx, vy, vz);
			}
		}

		public Item func_149650_a(int metadata, Random random, int par) {
			return mcreator_chocolateIngot.block;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Every side resolves to the one texture registered in func_149651_a. Side values outside
		 * 0 to 5 fall back to down.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return down;
			if (side == 1)
				return up;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return down;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			down = ir.func_94245_a("ChocolateOre");
			up = ir.func_94245_a("ChocolateOre");
			north = ir.func_94245_a("ChocolateOre");
			south = ir.func_94245_a("ChocolateOre");
			east = ir.func_94245_a("ChocolateOre");
			west = ir.func_94245_a("ChocolateOre");
		}
	}
}
