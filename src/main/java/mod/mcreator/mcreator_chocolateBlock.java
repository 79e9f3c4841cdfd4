/*
 * Defines a chocolate block that nine chocolate ingots craft into, and hooks it into the mod's
 * lifecycle. The static initializer builds and configures the one shared block when the class
 * loads and registers it under numeric id 208, so preInit and load see a non-null block. preInit
 * registers it by name with GameRegistry, and load adds its crafting recipe; the other hooks do
 * nothing. The nested block class stores a facing value when the block is placed and spawns heart
 * particles. When a player activates the block, it applies a potion effect.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChocolateBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// This is a shaped 3x3 recipe. Each of the keys 0 to 8 maps to one chocolate ingot, so a
		// full grid of nine ingots yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_chocolateIngot.block, 1), '1',
						new ItemStack(mcreator_chocolateIngot.block, 1), '2',
						new ItemStack(mcreator_chocolateIngot.block, 1), '3',
						new ItemStack(mcreator_chocolateIngot.block, 1), '4',
						new ItemStack(mcreator_chocolateIngot.block, 1), '5',
						new ItemStack(mcreator_chocolateIngot.block, 1), '6',
						new ItemStack(mcreator_chocolateIngot.block, 1), '7',
						new ItemStack(mcreator_chocolateIngot.block, 1), '8',
						new ItemStack(mcreator_chocolateIngot.block, 1) });
	}

	public static BlockChocolateBlock block;
	public static Object instance;
	static {
		// Each chained call returns the block, which is why the result is cast back to
		// BlockChocolateBlock. The block is placed in the mod's own creative tab.
		block = (BlockChocolateBlock)new BlockChocolateBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChocolateBlock").func_149658_d("ChocolateBlock")
				.func_149713_g(4).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 208 differs from the ids the other block classes use: 207 for the ore and 196
		// for the cloud portal frame.
		Block.field_149771_c.func_148756_a(208, "ChocolateBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockChocolateBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon down = null, up = null, north = null, south = null, east = null, west = null;

		protected BlockChocolateBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Turns the placer's field_70177_z angle into a quarter-turn index from 0 to 3 and stores
		 * it as metadata with flag 2. It then schedules a tick for this block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example: 90 gives 90*4/360+0.5 = 1.5, which floors to 1. An angle of -90 gives
				// -0.5, which floors to -1, and -1 & 3 = 3.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149745_a(Random rand) {
			return 1;
		}

		/**
		 * func_149689_a reads its delay from here, so this is the one place to change it.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, whatever the side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Spawns six heart particles at random points inside the block's unit cube. Each gets a
		 * random velocity from -0.25 up to 0.25 on every axis.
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

			for (int i = 0; i < 6; ++i) {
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

		public int func_149645_b() {
			return 0;
		}

		/**
		 * EntityPlayer extends EntityLivingBase, so any non-null player passes the check. The
		 * effect is potion id 1 for 600 ticks at amplifier 7. The method then calls func_147468_f
		 * on the block's own position and always reports the activation as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 600, 7));
			}
			world.func_147468_f(x, y, z);
			return true;
		}

		/**
		 * Maps sides 0 to 5 to the six icon fields, with 4 giving west and 5 giving east. Any
		 * other side value falls back to down, and every field stays null until func_149651_a
		 * runs.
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

		/**
		 * Registers the same texture name for all six fields, so every side renders alike.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			down = ir.func_94245_a("ChocolateBlock");
			up = ir.func_94245_a("ChocolateBlock");
			north = ir.func_94245_a("ChocolateBlock");
			south = ir.func_94245_a("ChocolateBlock");
			east = ir.func_94245_a("ChocolateBlock");
			west = ir.func_94245_a("ChocolateBlock");
		}
	}
}
