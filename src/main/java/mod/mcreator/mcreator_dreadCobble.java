/*
 * Defines a block with one texture on every face, registers it under block id 186 when the class
 * loads, and registers it as "DreadCobble" in preInit(). generateSurface() scatters clusters of it
 * at random positions within a 16-wide span of X and Z and a fixed band of heights.
 * generateNether() and the remaining hooks do nothing, so this block is placed only by surface
 * generation or by players.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dreadCobble {

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DreadCobble");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockDreadCobble block = (BlockDreadCobble) new BlockDreadCobble().func_149711_c(2f).func_149752_b(10)
			.func_149715_a(0f).func_149663_c("DreadCobble").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149658_d("DreadCobble").func_149647_a(mcreator_mmklopMod.tab);

	public static Object instance;
	static {
		// Static code runs in source order, so the field initializer above has already built block
		// by this point.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(186, "DreadCobble", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes twenty attempts, each with a new WorldGenMinable built from this block
		// and size 16.
		for (int i = 0; i < 20; i++) {
			// nextInt(16) gives 0-15, so X falls in chunkX to chunkX + 15, and Z is chosen the
			// same way from chunkZ. chunkX is therefore treated as a block coordinate, not a chunk
			// index.
			final int randPosX = chunkX + rand.nextInt(16);
			// nextInt(40) gives 0-39, so every attempt starts at a height from 88 to 127.
			final int randPosY = rand.nextInt(40) + 88;
			final int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDreadCobble extends Block {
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

		protected BlockDreadCobble() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 keeps the stored facing in 0-3 even for negative yaw: -1 becomes 3 and 4
				// becomes 0.
				world.func_72921_c(i, j, k, direction, 2);
			}
			{
				// Runs even when player is null, passing this block and the 10 returned by
				// func_149738_a.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class changes it, so this always returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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

			// Any side value outside 0-5 falls back to bottomIcon. Every field holds the same
			// "DreadCobble" icon, so the choice only matters before registration, when all of them
			// are null.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each of the six fields gets the same name looked up separately. func_149691_a
			// returns null for every side until this has run.
			bottomIcon = reg.func_94245_a("DreadCobble");
			topIcon = reg.func_94245_a("DreadCobble");
			northIcon = reg.func_94245_a("DreadCobble");
			southIcon = reg.func_94245_a("DreadCobble");
			eastIcon = reg.func_94245_a("DreadCobble");
			westIcon = reg.func_94245_a("DreadCobble");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

}
