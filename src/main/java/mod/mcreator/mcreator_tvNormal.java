/*
 * Defines the switched-off TV block, built on BlockDropper, crafted from mcreator_dreadCobble and
 * Blocks.field_150325_L. When the class loads, the block is built and registered under id 184 as
 * "TvNormal", and preInit registers it again through GameRegistry. Placement stores the placer's
 * facing and schedules a tick with delay 10. When a neighbour changes and the handler's three
 * conditions hold, the block replaces itself with mcreator_tvAnimated.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDropper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tvNormal {

	public void load()  {

		// The cells '0', '1', '3', '4', '6' and '7' (the left two columns) take
		// mcreator_dreadCobble. The cells '2', '5' and '8' (the right column) take
		// Blocks.field_150325_L with damage value 15, so only that variant matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('1'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('4'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('6'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('7'), new ItemStack(mcreator_dreadCobble.block, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 15)  });

	}

	public void generateNether(World w, Random r, int cx, int cz)  {

	}

	public void generateSurface(World w, Random r, int cx, int cz)  {

	}

	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)  {
	}

	public void preInit(FMLPreInitializationEvent event)  {
		// Relies on the static field, which is filled when the class loads, so block is already
		// built by this point.
		GameRegistry.registerBlock(block, "TvNormal"); 
	}

	public void registerRenderers()  {
	}

	static class BlockTvNormal extends BlockDropper {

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

		public BlockTvNormal() {
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {

				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Facing example: yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and & 3 wraps it to 3. With no placer, only the tick is
				// scheduled.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}

			// The delay comes from func_149738_a, which returns 10 below; changing that method
			// also changes this scheduling.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// position and side.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {

			// a powered neighbour switches the TV on
			if (Block.func_149682_b(par5) > 0 && par5.func_149744_f() && par1World.func_72864_z(par2, par3, par4)) {
				// The swap needs all three checks: a neighbour id above 0, func_149744_f true on
				// that neighbour, and func_72864_z true at this position. The new block is written
				// with metadata 0 and flag 2, so the facing stored at placement is not carried
				// over.
				par1World.func_147465_d(par2, par3, par4, mcreator_tvAnimated.block, 0, 2);

			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2)
		{
			// par2 is ignored, so the stored facing never moves the front: side 3 always shows
			// "TvFrontOff", and any side outside 0-5 falls back to bottomIcon.
			if (par1 == 0) return this.bottomIcon;
			if (par1 == 1) return this.topIcon;
			if (par1 == 2) return this.northIcon;
			if (par1 == 3) return this.southIcon;
			if (par1 == 4) return this.westIcon;
			if (par1 == 5) return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.bottomIcon = par1IIconRegister.func_94245_a("TvBack");
			this.topIcon = par1IIconRegister.func_94245_a("TvTop");
			this.northIcon = par1IIconRegister.func_94245_a("TvBack");
			// The south texture is the only one that differs from mcreator_tvAnimated
			// ("TvFrontOff" here, "TvAnimated" there), so the swap changes just the front image.
			this.southIcon = par1IIconRegister.func_94245_a("TvFrontOff");
			this.eastIcon = par1IIconRegister.func_94245_a("TvSideRight");
			this.westIcon = par1IIconRegister.func_94245_a("TvSideLeft");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * 0.07F is passed as written, and 50F / 5f evaluates to 10F; the cast keeps the field typed as
	 * BlockTvNormal.
	 */
	public static BlockTvNormal block = (BlockTvNormal) new BlockTvNormal().func_149711_c(2F).func_149752_b(50F / 5f).func_149715_a(0.07F).func_149663_c("TvNormal").func_149658_d("TvBack").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_mmklopMod.tab);
	public static Object instance;

	static { 
		// Follows the field initializer in the source, so block is built before it is registered
		// under id 184.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		Block.field_149771_c.func_148756_a(184, "TvNormal", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
