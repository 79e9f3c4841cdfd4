/*
 * Adds a bow-style item, registered as "lightningRod" under id 448, that shoots an arrow which
 * calls down lightning. func_77659_a fires only in two cases: the player's field_75098_d
 * capability is set or the stack has the enchantment from Enchantment.field_77342_w (flag), or the
 * inventory holds mcreator_lightningDust.block. Otherwise it returns the stack untouched. The
 * arrow is an anonymous EntityArrow subclass. It strikes when it touches a player, and on every
 * tick it strikes and then calls func_70076_C once blocks near it are no longer
 * Blocks.field_150350_a. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lightningRod {

	public static Object instance;
	public void load() {
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The field is assigned before the static block below registers it, because static
	 * initializers run in the order they are written.
	 */
	public static Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(448, "lightningRod", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Each shot takes one point (see func_77972_a below), so a fresh rod allows 9306 shots
			// before it reaches this limit.
			func_77656_e(9306);// max damage
			field_77777_bU = 1;// stack size
			func_77664_n();
			func_77655_b("lightningRod");// set NAME

			func_111206_d("LightningRod");// set texture

			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * return the length of time to charge this item before using on
		 * release.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			// Every stack returns the same value; nothing in func_77659_a reads it.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {

			// flag marks a free shot: when it is true, no lightning dust is needed or used up.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_lightningDust.block)) {
				// getting the charge
				float f = 1.0F;

				// f is fixed at 1.0, so the arrow is always built with 2.0 as its speed argument.
				EntityArrow entityarrow = new EntityArrow(par2World,
						par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Each of i, j and k is the floor of a bounding-box minimum plus 0.001.
						// For example, 4.9995 becomes 5.0005 and floors to 5, so a value just
						// below a block edge counts as the next block.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						{
							world.func_72838_d(new EntityLightningBolt(world, i, j,
									k));
						}
						;
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Checks the arrow's own block and its six face neighbours. If any of
						// these seven differs from Blocks.field_150350_a, a bolt is spawned and
						// the arrow calls func_70076_C. An arrow with all seven equal to that
						// block does nothing this tick.
						if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j - 1,
										k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j + 1,
										k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i + 1, j,
										k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i - 1, j,
										k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j,
										k + 1) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j,
										k - 1) == Blocks.field_150350_a)) {
							{
								world.func_72838_d(new EntityLightningBolt(world, i,
										j, k));
							}

							;
							this.func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(0.5);

				entityarrow.func_70240_a(0);

				par1ItemStack
						.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r is in [0, 1). At r = 0 this
				// gives 1/1.2 + 0.5 ≈ 1.333, and as r nears 1 it falls toward 1/1.6 + 0.5 = 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);

				// A free shot sets field_70251_a to 2 and keeps the dust. A paid shot removes one
				// lightning dust through func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_lightningDust.block);
				}

				// Only the spawn depends on field_72995_K; the damage, sound and dust handling
				// above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			// The same stack instance is returned whether or not a shot was fired.
			return par1ItemStack;
		}

		/**
		 * returns the action that specifies what animation to play when the
		 * items is being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

}
