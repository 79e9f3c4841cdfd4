/*
 * Sets up one ore block whose drop is mcreator_hatetride.block and whose display hook spawns smoke
 * particles. The static initializer configures the block and registers it under id 191 when the
 * class loads, which must happen before preInit passes the same instance to GameRegistry.
 * Placement turns the placer's field_70177_z into a value from 0 to 3, stores it, and schedules an
 * update with the delay of 10 from func_149738_a. Icons for each side are loaded in func_149651_a
 * and picked by side in func_149691_a.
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

public class mcreator_haterideOre{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(mcreator_haterideOre.block, "HaterideOre");
	}

	public void registerRenderers(){	}

	public void load(){		
	}

	public static BlockHaterideOre block;
	public static Object instance;

	static {
		// The chain's result is cast to BlockHaterideOre so the static field keeps the subtype;
		// the pickaxe harvest level 0 is set after registration.
		block = (BlockHaterideOre) new BlockHaterideOre().func_149711_c(8.0F).func_149752_b(18000.0F).func_149715_a(0.0F).func_149663_c("HaterideOre").func_149658_d("Haterite Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_deathaven.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(191, "HaterideOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){	}
	static class BlockHaterideOre extends Block {

		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockHaterideOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360, adding 0.5 and flooring rounds to the nearest quarter
				// turn, and & 3 wraps the result into 0..3: 90 gives 1.5, which floors to 1, while
				// -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and nothing in this class changes
			// it.
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World particleWorld = world;
			int particleX = x;
			int particleY = y;
			int particleZ = z;
			Random particleRandom = random;
			// Four particles per call, each at a random point inside the unit cube whose corner is
			// x, y, z.
			for (int i5 = 0; i5 < 4; i5++) {
				double px = particleX + particleRandom.nextFloat();
				double py = particleY + particleRandom.nextFloat();
				double pz = particleZ + particleRandom.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = particleRandom.nextInt(2) * 2 - 1;
				// Each component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in [-0.25, 0.25).
				vx = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				vy = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				vz = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				particleWorld.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			// All six icons load the same texture, so the faces look alike. Any other side falls back to bottomIcon.
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Haterite Ore");
			topIcon = reg.func_94245_a("Haterite Ore");
			northIcon = reg.func_94245_a("Haterite Ore");
			southIcon = reg.func_94245_a("Haterite Ore");
			eastIcon = reg.func_94245_a("Haterite Ore");
			westIcon = reg.func_94245_a("Haterite Ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 5 and ignores random.
			return 5;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune, so every call gives mcreator_hatetride.block.
			return mcreator_hatetride.block;
		}

	}

}
