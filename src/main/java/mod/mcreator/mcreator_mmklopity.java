/*
 * Adds a block built on BlockBookshelf that puts two mcreator_dreadIngot items into a player's
 * inventory each time it is activated. On placement it stores a 0–3 facing taken from the placer's
 * yaw as metadata and schedules an update with delay 10. The static field is configured through a
 * builder chain. The static initializer then sets full-cube bounds, registers the block at id 200
 * and sets pickaxe harvest level 0, and preInit registers it with GameRegistry. All six faces use
 * the "Mmklop!" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mmklopity {

	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mmklopity");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockMmklopity extends BlockBookshelf {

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

		public BlockMmklopity() {

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Converts yaw into quarter turns, adds 0.5 to round to the nearest one, and masks
				// the result with & 3. For example, yaw 90 gives 1.5, which becomes 1. Yaw -90
				// gives -0.5, which floors to -1 and masks to 3. Yaw 350 gives about 4.39, which
				// floors to 4 and masks to 0.
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

				{
					world.func_72921_c(x, y, z, le, 2);
				}

			}
			// The update is scheduled whether or not the facing was written, and the delay comes
			// from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 when red is set and 0 otherwise; red starts out false.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// The parameter is already typed EntityPlayer, so this check only filters out null.
			// Every activation returns true, with or without the gift.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(
								new ItemStack(mcreator_dreadIngot.block, 2));
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0–5 map to bottom, top, north, south, west and east. Any other value falls
			// back to the bottom icon.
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

			// Every face loads the same name, so the six icons are identical. Until this method
			// runs, all of them are null.
			bottomIcon = reg.func_94245_a("Mmklop!");
			topIcon = reg.func_94245_a("Mmklop!");
			northIcon = reg.func_94245_a("Mmklop!");
			southIcon = reg.func_94245_a("Mmklop!");
			eastIcon = reg.func_94245_a("Mmklop!");
			westIcon = reg.func_94245_a("Mmklop!");

		}

		public int func_149745_a(Random par1Random) {
			return 1;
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
	 * The cast is needed because the chain returns the Block type.
	 */
	public static BlockMmklopity block = (BlockMmklopity) (new BlockMmklopity())
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(15F / 15F)
			.func_149663_c("Mmklopity").func_149658_d("Mmklop!").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mmklopMod.tab);

	static { 
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(200, "Mmklopity", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
