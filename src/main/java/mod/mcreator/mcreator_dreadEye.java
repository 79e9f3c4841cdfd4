/*
 * Defines an item that reports EnumAction.bow and fires a custom arrow on right-click while the
 * player holds it. Each shot uses up one Items.field_151079_bi from the inventory unless the flag
 * computed at the start is set. The arrow subclass checks the blocks around it every tick and ends
 * itself next to anything other than Blocks.field_150350_a. load() adds a recipe from that same
 * ammunition item and mcreator_lolly.block, and the static block registers the item under id 434
 * as "dreadEye".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_dreadEye {
	public void load() {
		// Only the centre '4' and bottom middle '7' are keyed; the 'X' cells have no pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151079_bi, 1), Character.valueOf('7'), new ItemStack(mcreator_lolly.block, 1) });

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Item block = new ItemgGUN();

	public static Object instance;
	static {
		{

			// The item is registered as "dreadEye", while the texture string set in the
			// constructor is "EyeOfEnder".
			Item.field_150901_e.func_148756_a(434, "dreadEye", block);
		}
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {

			super();
			{
				func_77656_e(967);
				field_77777_bU = 1;
			}

			func_77664_n();
			func_77655_b("dreadEye");
			func_111206_d("EyeOfEnder");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		/**
		 * A right-click fires one arrow when the player's current stack is this item.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer entity) {
			final EntityPlayer entityPlayer = entity;
			// flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
			// stack carries the field_77342_w enchantment at level 1 or higher. In either case no
			// ammunition is needed.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag, the inventory must hold at least one Items.field_151079_bi, which is
			// the same item the recipe uses.
			if ((flag || entityPlayer.field_71071_by.func_146028_b(Items.field_151079_bi))) {
				{
					// If the current stack is null or a different item, nothing happens and the
					// passed stack is returned unchanged.
					if (entityPlayer.field_71071_by.func_70448_g() != null
							&& entityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
						float f = 2.5F;
						// The speed argument is f * 2.0F, which is 5.0F. f is used again below in
						// the sound pitch.
						EntityArrow entityarrow = new EntityArrow(world, entityPlayer, f * 2.0F) {
							@Override
							public void func_70100_b_(EntityPlayer entity) {
								super.func_70100_b_(entity);
								int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
								int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
								int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
								World world = this.field_70170_p;
							}

							@Override
							public void func_70071_h_() {
								super.func_70071_h_();
								{
									// These checks run after the superclass tick. They look at the
									// cell holding the bounding box's minimum corner, plus the six
									// cells that share a face with it.
									int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
									int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
									int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
									World world = this.field_70170_p;
									// the arrow dies as soon as it or any neighbouring block is not air
									if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
											|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
										this.func_70076_C();
									}
								}
							}
						};
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(7.5);
						entityarrow.func_70240_a(6);
						// Each shot takes one point from the passed stack, whether or not
						// ammunition is consumed.
						par1ItemStack.func_77972_a(1, entityPlayer);
						// The pitch is 1 / (r * 0.4 + 1.2) + 1.25, with r in [0, 1). For example,
						// r = 0 gives about 2.083 and r near 1 gives about 1.875.
						world.func_72956_a(entityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						// With flag set, no ammunition is taken and the arrow's field_70251_a
						// becomes 2. Otherwise, one Items.field_151079_bi is passed to
						// func_146026_a.
						if (flag) {
							entityarrow.field_70251_a = 2;
						} else {
							entityPlayer.field_71071_by.func_146026_a(Items.field_151079_bi);
						}
						// The damage, sound and ammunition steps above run regardless of
						// field_72995_K; only the spawn depends on it.
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
			// The passed stack is returned whether or not a shot was fired.
			return par1ItemStack;
		}
	}

}
