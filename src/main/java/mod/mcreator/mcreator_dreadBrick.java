/*
 * Defines a block that uses one texture on every face and configures it through a chain of
 * setters. When the class loads, it is added to the block registry under id 185 with a pickaxe
 * harvest level of 1, and preInit() then registers the same instance with GameRegistry as
 * "DreadBrick". mcreator_dreadBrickBanner reads this static block as a recipe ingredient. Placing
 * the block stores the placer's facing as metadata, and the fuel, generation and load hooks do
 * nothing.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dreadBrick {

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DreadBrick");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Each setter in the chain returns the base Block type, hence the cast back to
	 * BlockDreadBrick. The values are 4f, 10, 0f and 0, plus "DreadBrick" as both name and
	 * texture.
	 */
	public static BlockDreadBrick block = (BlockDreadBrick) new BlockDreadBrick().func_149711_c(4f).func_149752_b(10)
			.func_149715_a(0f).func_149663_c("DreadBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149658_d("DreadBrick").func_149647_a(mcreator_mmklopMod.tab);

	public static Object instance;
	static {
		// Runs after the field initializer above, because static code executes in source order, so
		// block is already built here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(185, "DreadBrick", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDreadBrick extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDreadBrick() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 wraps any integer, including negatives from a negative yaw, into 0-3: -1
				// becomes 3 and 4 becomes 0. The trailing 2 is passed along with the metadata
				// write.
				world.func_72921_c(i, j, k, direction, 2);
			}
			{
				// Runs whether or not player is null, passing this block and the value of
				// func_149738_a, which is 10.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 1 and never consults the random source.
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class sets red, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture. Sides outside 0-5 fall back to bottomIcon.
			if (side == 0) {

				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each of the six lookups uses the same name. Until this runs, func_149691_a returns
			// null for every side, because all the icon fields start as null.
			bottomIcon = reg.func_94245_a("DreadBrick");
			topIcon = reg.func_94245_a("DreadBrick");
			northIcon = reg.func_94245_a("DreadBrick");
			southIcon = reg.func_94245_a("DreadBrick");
			eastIcon = reg.func_94245_a("DreadBrick");
			westIcon = reg.func_94245_a("DreadBrick");
		}

		@Override
		public int func_149738_a(World world) {
			// The same 10 is also the value the placement code passes to the world.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

}
