/*
 * Defines a cloud portal frame block that is obtained by smelting clouded earth and listed in the
 * space creative tab. It is configured and registered under numeric id 196 when the class loads,
 * then registered by name in preInit. The nested block class stores a facing value on placement
 * and emits five smoke puffs per call, placing each puff according to the metadata. It returns
 * null from func_149668_a, 0 from func_149745_a and Items.field_151121_aF from func_149650_a. Its
 * material is Material.field_151592_s, while the two chocolate blocks use Material.field_151573_f.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cloudPortalFrame {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CloudPortalFrame");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one clouded earth block yields one frame, with 1F passed as the experience
		// value.
		GameRegistry.addSmelting(mcreator_cloudedEarth.block, new ItemStack(block, 1), 1F);
	}

	public static BlockCloudPortalFrame block;
	public static Object instance;
	static {
		// The light argument 2.78F / 15F is about 0.185. The texture name CloudSwirly differs from
		// the registry name CloudPortalFrame, and func_149651_a loads that same CloudSwirly name.
		block = (BlockCloudPortalFrame)new BlockCloudPortalFrame().func_149711_c(0.45F).func_149752_b(0F).func_149715_a(2.78F / 15F).func_149663_c("CloudPortalFrame").func_149658_d("CloudSwirly")
				.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_spaceTab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(196, "CloudPortalFrame", block);
		// Sets the pickaxe harvest level to 0, where both chocolate blocks use 2.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCloudPortalFrame extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon down = null, up = null, north = null, south = null, east = null, west = null;

		protected BlockCloudPortalFrame() {
			super(Material.field_151592_s);
		}

		/**
		 * Stores the quarter-turn index as metadata. For example, an angle of 180 gives
		 * 180*4/360+0.5 = 2.5, which floors to 2.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random rand) {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Emits five smoke puffs per call, each jittered by up to 0.3 either way around the
		 * block's horizontal centre. The vertical base is y + 0.7 + 0.5, so puffs land from y +
		 * 0.9 up to y + 1.5.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World worldIn = world;
			int posX = x;
			int posY = y;
			int posZ = z;
			Random rand = random;

			double px, py, pz;

			for (int i = 0; i < 5; ++i) {
				// Reads the metadata that func_149689_a stored at placement.
				int meta = worldIn.func_72805_g(posX, posY, posZ);

				px = posX + 0.5F + (rand.nextFloat() - 0.5F) * 0.6000000014901161;
				py = posY + 0.7F + (rand.nextFloat() - 0.5F) * 0.6000000014901161 + 0.5;
				pz = posZ + 0.5F + (rand.nextFloat() - 0.5F) * 0.6000000014901161;
				double offsetY = 0.22F;
				double offset = 0.27F;

				// Metadata 1 to 4 shift the puff 0.27 along one horizontal axis and 0.22 up.
				// func_149689_a only ever writes 0 to 3, never 4.
				if (meta == 1) {
					worldIn.func_72869_a("smoke", px - offset, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					// Example: metadata 2 moves a puff jittered to x + 0.5 over to x + 0.77 and
					// lifts it by 0.22.
					worldIn.func_72869_a("smoke", px + offset, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					worldIn.func_72869_a("smoke", px, py + offsetY, pz - offset, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					worldIn.func_72869_a("smoke", px, py + offsetY, pz + offset, 0.0D, 0.0D, 0.0D);
				} else {
					// Metadata 0, or any value above 4, leaves the puff at its jittered point with
					// no shift.
					worldIn.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		/**
		 * Returns null for every world and position.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public Item func_149650_a(int metadata, Random random, int par) {
			return Items.field_151121_aF;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * After func_149651_a runs, all six fields hold the CloudSwirly icon, so the side only
		 * chooses among identical icons. Unknown sides fall back to down.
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
			down = ir.func_94245_a("CloudSwirly");
			up = ir.func_94245_a("CloudSwirly");
			north = ir.func_94245_a("CloudSwirly");
			south = ir.func_94245_a("CloudSwirly");
			east = ir.func_94245_a("CloudSwirly");
			west = ir.func_94245_a("CloudSwirly");
		}
	}
}
