/*
 * Defines a cube block with a separate top, bottom and side texture that also gives off particles.
 * When the class loads, the block is built through a setter chain, registered under id 193 as
 * "SpaceGrass" and given shovel harvest level 0. preInit registers it again through GameRegistry.
 * On placement it stores the placer's facing and schedules a tick. func_149734_b emits four
 * "townaura" particles per call around the block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spaceGrass {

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
		GameRegistry.registerBlock(block, "SpaceGrass"); 
	}

	public void registerRenderers()  {
	}

	static class BlockSpaceGrass extends Block {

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

		protected BlockSpaceGrass() {
			super(Material.field_151577_b); 
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {

				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Facing example: yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and & 3 wraps it to 3. Without a placer, the metadata write
				// is skipped but the tick is still scheduled.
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

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			// Each call emits 4 particles at random points inside the block's cell. Each position
			// is the block coordinate plus nextFloat in [0, 1), so x = 5 gives 5.0 up to just
			// under 6.0.
			for (int l = 0; l < 4; ++l) {
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;

				// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// a draw of 0.9 gives 0.4 * 0.5 = 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("townaura", d0, d1, d2, d3, d4, d5);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2)
		{
			// par2 is ignored, so the stored facing does not move textures. Side 4 takes westIcon and
			// side 5 takes eastIcon. Unknown sides get bottomIcon.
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
			// The bottom reuses the "SpaceDirt" texture, the top gets "SpaceGrassTop", and all
			// four sides share "SpaceGrass".
			this.bottomIcon = par1IIconRegister.func_94245_a("SpaceDirt"); 
			this.topIcon = par1IIconRegister.func_94245_a("SpaceGrassTop"); 
			this.northIcon = par1IIconRegister.func_94245_a("SpaceGrass"); 
			this.southIcon = par1IIconRegister.func_94245_a("SpaceGrass"); 
			this.eastIcon = par1IIconRegister.func_94245_a("SpaceGrass"); 
			this.westIcon = par1IIconRegister.func_94245_a("SpaceGrass"); 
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
	 * 7.5F / 15F evaluates to 0.5F and 50F / 5f to 10F; the cast keeps the field typed as
	 * BlockSpaceGrass.
	 */
	public static BlockSpaceGrass block = (BlockSpaceGrass) new BlockSpaceGrass().func_149711_c(2.35F).func_149752_b(50F / 5f).func_149715_a(7.5F / 15F).func_149663_c("SpaceGrass").func_149658_d("SpaceDirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_spaceTab.tab);
	public static Object instance;

	static { 
		// Runs after the field initializer because it follows it in the source; moved above the
		// field, it would register null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		Block.field_149771_c.func_148756_a(193, "SpaceGrass", block);
		block.setHarvestLevel("shovel", 0);
	}
}
