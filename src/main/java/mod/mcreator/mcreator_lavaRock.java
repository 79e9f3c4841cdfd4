/*
 * Defines a light-emitting block that can be crafted, smelted from Blocks.field_150348_b, and
 * spread as veins by both world-generation hooks. The static initializer configures it and
 * registers it under id 176 when the class loads, before preInit registration and the recipes in
 * load run. Its display hook spawns flame particles. Placement stores a value from 0 to 3 and
 * schedules an update, and the func_149664_b override puts Blocks.field_150353_l at the block's
 * position.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lavaRock{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(mcreator_lavaRock.block, "LavaRock");
	}

	public void registerRenderers(){	}

	public void load(){
		// Keys '1', '3', '5' and '7' take Blocks.field_150347_e and the centre key '4' takes
		// Items.field_151129_at.
		GameRegistry.addRecipe(new ItemStack(mcreator_lavaRock.block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4',
						new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Blocks.field_150347_e, 1) });
		// Smelting Blocks.field_150348_b gives one LavaRock and 1.0F experience.
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(mcreator_lavaRock.block), 1.0F);
	}

	public static BlockLavaRock block;
	public static Object instance;

	static {
		// 15.0F / 15F is 1.0F, and func_149713_g gets 20, where the two ore blocks pass 0.
		block = (BlockLavaRock) new BlockLavaRock().func_149711_c(2.7F).func_149752_b(10.0F).func_149715_a(15.0F / 15F).func_149663_c("LavaRock").func_149658_d("LavaRock").func_149713_g(20)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(176, "LavaRock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// The loop body runs once per call, so each call tries one WorldGenMinable vein of 18.
		for (int i = 0; i < 1; i++) {
			// The offset 0..15 is added to chunkX and chunkZ as they are passed in, and randPosY
			// spans 13 to 251 because nextInt(239) yields 0..238.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 13 + rand.nextInt(239);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ){
		for (int i = 0; i < 1; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 13 + rand.nextInt(239);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	static class BlockLavaRock extends Block {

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
		protected BlockLavaRock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Boundaries fall halfway between quarter turns: 44 gives 0.489 + 0.5 = 0.989,
				// which floors to 0, while 45 gives 0.5 + 0.5 = 1, which floors to 1.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Scheduled even without a placer, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World particleWorld = world;
			int particleX = x;
			int particleY = y;
			int particleZ = z;
			Random particleRandom = random;
			// Eight flame particles per call, twice the smoke count of the ore block, each at a
			// random point inside the unit cube at x, y, z.
			for (int i5 = 0; i5 < 8; i5++) {
				double px = particleX + particleRandom.nextFloat();
				double py = particleY + particleRandom.nextFloat();
				double pz = particleZ + particleRandom.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int sign = particleRandom.nextInt(2) * 2 - 1;
				// The factor 0.19999999850988387 keeps each velocity component within about plus
				// or minus 0.1.
				vx = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
				vy = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
				vz = (particleRandom.nextFloat() - 0.5D) * 0.19999999850988387D;
				particleWorld.func_72869_a("flame", px, py, pz, vx, vy, vz);
			}
		}

		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// Puts Blocks.field_150353_l at this position with meta 0 and flag 2, the same flag
			// used at placement; the incoming meta argument is not read.
			world.func_147465_d(x, y, z, Blocks.field_150353_l, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Every side field loads the "LavaRock" texture, so all faces match, and any unknown
			// side falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("LavaRock");
			topIcon = reg.func_94245_a("LavaRock");
			northIcon = reg.func_94245_a("LavaRock");
			southIcon = reg.func_94245_a("LavaRock");
			eastIcon = reg.func_94245_a("LavaRock");
			westIcon = reg.func_94245_a("LavaRock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This fixed 10 is the delay that func_149689_a passes when it schedules the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
