/*
 * Defines a block that shows one texture on its top and bottom and another on its four sides. When
 * the class loads, it is registered under block id 187, and preInit() registers it with
 * GameRegistry as "DreadBrickBanner". The recipe in load() reads the static blocks of
 * mcreator_dreadBrick and mcreator_dreadBanner. Touching those classes runs their static setup
 * first, so both ingredients are built by then. Placement stores the placer's facing as metadata,
 * but the icon lookup never reads meta.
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

public class mcreator_dreadBrickBanner {

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DreadBrickBanner");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Only '4' (the centre) and '7' (bottom middle) are paired with stacks. The other seven
		// cells are 'X', which has no pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(mcreator_dreadBrick.block, 1), Character.valueOf('7'), new ItemStack(mcreator_dreadBanner.block, 1) });

	}

	/**
	 * The chain passes "DreadBrick" as the texture name, while the per-side icons are loaded
	 * separately in func_149651_a.
	 */
	public static BlockDreadBrickBanner block = (BlockDreadBrickBanner) new BlockDreadBrickBanner().func_149711_c(2f)
			.func_149752_b(10).func_149715_a(0f).func_149663_c("DreadBrickBanner").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149658_d("DreadBrick").func_149647_a(mcreator_mmklopMod.tab);

	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after the field initializer because static code executes in source order, so block
		// is not null here.
		Block.field_149771_c.func_148756_a(187, "DreadBrickBanner", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDreadBrickBanner extends Block {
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

		protected BlockDreadBrickBanner() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 keeps the stored value in 0-3 even for negative results: -1 becomes 3
				// and 5 becomes 1.
				world.func_72921_c(i, j, k, direction, 2);
			}
			{
				// Runs even when player is null, and passes the value 10 from func_149738_a along
				// with this block.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 1 regardless of the random source.
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class changes it, so the result is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 get the DreadBrick texture and sides 2-5 the DreadBrickBanner texture.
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

			// A side value outside 0-5 falls back to the "DreadBrick" icon used for the bottom.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("DreadBrick");
			topIcon = reg.func_94245_a("DreadBrick");
			// All four sides load "DreadBrickBanner", so the facing stored at placement has no
			// effect on which faces show it.
			northIcon = reg.func_94245_a("DreadBrickBanner");
			southIcon = reg.func_94245_a("DreadBrickBanner");
			eastIcon = reg.func_94245_a("DreadBrickBanner");
			westIcon = reg.func_94245_a("DreadBrickBanner");
		}

		@Override
		public int func_149738_a(World world) {
			// The same 10 is also the delay handed to the world when the block is placed.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

}
