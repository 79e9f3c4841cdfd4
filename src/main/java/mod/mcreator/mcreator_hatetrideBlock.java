/*
 * Declares a falling-type block crafted from nine mcreator_hatetride items, along with its
 * registration, its side icons and a placement hook. The static initializer builds the block and
 * registers it under id 205 when the class loads, so preInit and load both get a non-null
 * instance. Placement stores a value from 0 to 3 taken from the placer's field_70177_z and then
 * schedules an update with the delay of 10 from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hatetrideBlock{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(mcreator_hatetrideBlock.block, "HatetrideBlock");
	}

	public void registerRenderers(){	}

	public void load(){
		// Each of the nine keys '0' to '8' takes one mcreator_hatetride.block, so the whole 3x3
		// grid must be filled to make one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_hatetrideBlock.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_hatetride.block, 1), '1', new ItemStack(mcreator_hatetride.block, 1), '2',
						new ItemStack(mcreator_hatetride.block, 1), '3', new ItemStack(mcreator_hatetride.block, 1), '4', new ItemStack(mcreator_hatetride.block, 1), '5',
						new ItemStack(mcreator_hatetride.block, 1), '6', new ItemStack(mcreator_hatetride.block, 1), '7', new ItemStack(mcreator_hatetride.block, 1), '8',
						new ItemStack(mcreator_hatetride.block, 1) });
	}

	public static BlockHatetrideBlock block;
	public static Object instance;

	static {
		// The result is cast through BlockFalling to BlockHatetrideBlock so the typed static field
		// can hold it.
		block = (BlockHatetrideBlock) ((BlockFalling) new BlockHatetrideBlock().func_149711_c(4.5F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HatetrideBlock").func_149658_d("HatetrideBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_deathaven.tab));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(205, "HatetrideBlock", block);
		// Pickaxe harvest level 3, above the 0 set for the block in mcreator_haterideOre.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){	}
	static class BlockHatetrideBlock extends BlockFalling {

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
		protected BlockHatetrideBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Rounds to the nearest quarter turn and wraps into 0..3: 180 gives 2.5, which
				// floors to 2, and 315 gives 3.5 + 0.5 = 4, which floors to 4, and 4 & 3 = 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each read their own field and any other side value falls back to
			// bottomIcon; all six fields load the same "HatetrideBlock" texture.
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
			bottomIcon = reg.func_94245_a("HatetrideBlock");
			topIcon = reg.func_94245_a("HatetrideBlock");
			northIcon = reg.func_94245_a("HatetrideBlock");
			southIcon = reg.func_94245_a("HatetrideBlock");
			eastIcon = reg.func_94245_a("HatetrideBlock");
			westIcon = reg.func_94245_a("HatetrideBlock");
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
			// Returns a fixed 1 and ignores random.
			return 1;
		}

	}

}
