/*
 * Defines the switched-on TV block, built on BlockDispenser. The static block registers it under
 * id 183 as "TvAnimated", and preInit registers it again through GameRegistry. mcreator_tvNormal's
 * neighbour handler puts this block in place of the switched-off one, with metadata 0. On
 * placement it stores the placer's facing and schedules a tick. The "TvAnimated" screen texture
 * shows on side 3.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tvAnimated {

	public void load()  {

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
		GameRegistry.registerBlock(block, "TvAnimated"); 
	}

	public void registerRenderers()  {
	}

	static class BlockTvAnimated extends BlockDispenser {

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

		/**
		 * The implicit super() runs BlockDispenser's no-argument constructor, so the base setup
		 * comes from that class.
		 */
		public BlockTvAnimated() {
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {

				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Facing example: yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and & 3 wraps it to 3. With no placer, only the tick below
				// is scheduled.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}

			// The delay comes from func_149738_a, which returns 10 below.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// position and side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2)
		{
			// par2 is ignored, so the screen stays on side 3 whatever facing was stored. Side 4
			// gets TvSideLeft through westIcon, and side 5 gets TvSideRight through eastIcon.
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
			// Bottom and north both use "TvBack", so side 3 is the only side that shows the
			// "TvAnimated" screen.
			this.bottomIcon = par1IIconRegister.func_94245_a("TvBack");
			this.topIcon = par1IIconRegister.func_94245_a("TvTop");
			this.northIcon = par1IIconRegister.func_94245_a("TvBack");
			this.southIcon = par1IIconRegister.func_94245_a("TvAnimated");
			this.eastIcon = par1IIconRegister.func_94245_a("TvSideRight");
			this.westIcon = par1IIconRegister.func_94245_a("TvSideLeft");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * 15F / 15F evaluates to 1.0F and 45F / 5f to 9F. Unlike mcreator_tvNormal, this block is
	 * placed in CreativeTabs.field_78026_f.
	 */
	public static BlockTvAnimated block = (BlockTvAnimated) new BlockTvAnimated().func_149711_c(2F).func_149752_b(45F / 5f).func_149715_a(15F / 15F).func_149663_c("TvAnimated").func_149658_d("TvBack").func_149713_g(5).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;

	static { 
		// Follows the field initializer in the source, so block is built; moving this above the
		// field would register null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		Block.field_149771_c.func_148756_a(183, "TvAnimated", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
