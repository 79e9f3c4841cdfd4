/*
 * Defines a bow-style item whose shot is an arrow that reacts as soon as any of the seven cells
 * around it stops matching Blocks.field_150350_a. A static initializer builds the single ItemgGUN
 * and registers it under id 435 when the class loads, so load can already use it in a recipe. On
 * use, func_77659_a checks the flag conditions or a mcreator_dreadNugget in the inventory, then
 * builds the anonymous EntityArrow, damages the stack, plays a sound and spawns the arrow only
 * when field_72995_K is false.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_dreadSniper{

	public void load(){
		// Keys '0', '6' and '8' take Blocks.field_150347_e and the centre key '4' takes
		// mcreator_dreadIngot.block; the result is one of the static item.
		GameRegistry.addRecipe(new ItemStack(mcreator_dreadSniper.block, 1), new Object[] { "0XX", "X4X", "6X8", '0', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(mcreator_dreadIngot.block,1), '6', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void registerRenderers(){	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){	}

	public void preInit(FMLPreInitializationEvent event){	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(435, "dreadSniper", block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(967);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dreadSniper");
			func_111206_d("DreadSniper");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag is true when the player's field_75098_d is set or the stack has a nonzero level
			// of Enchantment.field_77342_w; such shots pass without the nugget check.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_dreadNugget.block)) {

				float velocity = 8.5F;
				// The speed passed in is velocity * 2.0F, which is 17.0F with the fixed 8.5F.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, velocity * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						{
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							World world = this.field_70170_p;
						}

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a value just under a whole number
						// onto it: 4.9995 + 0.001 = 5.0005 floors to 5.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// The empty branch is taken only while the arrow's own cell and all six
						// face neighbours equal Blocks.field_150350_a; any other block in those
						// seven cells reaches the else branch.
						if ((((this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a))
								&& ((this.field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)))
								&& (((this.field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a))
										&& (this.field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a))) {
						} else {
							world.func_72876_a(null, x, y, z, 2.0F, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(12.0);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 4.25 for r in [0, 1), so it runs from about 5.08
				// at r = 0 down toward 4.875 as r nears 1.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (flag) {
					// Flag shots set field_70251_a to 2 and keep the nugget; only the else branch
					// calls func_146026_a.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_dreadNugget.block);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

	}

}
