// Stand-in for Minecraft 1.7.10 (not the real game): a kind of block, with the setters the mod
// chains and the hooks it overrides, each doing the plain default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static class SoundType {
		public SoundType(String name) {
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected float field_149782_v;
	/** The light the block gives, 0 to 15. */
	public int field_149784_t;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	private Item item;

	/**
	 * Ignores the material, which Minecraft keeps.
	 */
	public Block(Material material) {
	}

	/** The item that stands for this block in a stack. */
	public Item asItem() {
		if (item == null) {
			item = new ItemBlock(this);
		}
		return item;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.idOf(block);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Ignores the value, unlike Minecraft, where the block's explosion resistance becomes three
	 * times the argument.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		field_149784_t = (int) (15.0F * lightLevel);
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	/**
	 * Ignores the bounds, unlike Minecraft, which stores them for collision and drawing, so the
	 * box below is always the full cube.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return asItem();
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/**
	 * Gives null, unlike Minecraft, which gives the icon the block registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** A full cube at the position; the mod's see-through blocks give none. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public int func_149720_d(IBlockAccess access, int x, int y, int z) {
		return 0xFFFFFF;
	}
}
