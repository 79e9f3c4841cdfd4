/*
 * Defines a food item with a stack size of 1, registered under id 457 as "StrangerLolly2" and
 * crafted with one mcreator_strangerLolly and one mcreator_lightningIngot. When it is eaten,
 * ItemFood's own handling runs first and a sound then plays at the eater's block. Its use action
 * is drinking.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strangerLolly2 {

	public void load()  {

		// '4' fills the centre of the middle row and '7' the centre of the bottom row; the recipe
		// yields one StrangerLolly2.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_strangerLolly.block, 1), Character.valueOf('7'), new ItemStack(mcreator_lightningIngot.block, 1)  });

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
	}

	public void registerRenderers()  {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
			// super runs first, so ItemFood's eaten behaviour happens before the sound is played.
			super.func_77849_c(itemstack, par2World, entity);

			float partialTicks = 1.0F;

			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4; with
			// partialTicks at 1.0 the interpolation is simply the current position.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Adding 0.5D centres the sound on that block, and "mob.creeper" + 1 concatenates to
			// "mob.creeper1".
			par2World.func_72908_a(posX + 0.5D, posY + 0.5D, posZ + 0.5D, "mob.creeper" + 1, 1, 1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}

	}

	public static Item block = new BlockCustomFood(8, 0.3F, true).func_77655_b("StrangerLolly2").func_111206_d("StrangerLolly2").func_77631_c("+0-1-2-3&4-4+13");
	public static Object instance;

	static { block.func_77625_d(1); 
	// Runs after the field initializer, so block is built before func_77625_d and registration use
	// it.
	Item.field_150901_e.func_148756_a(457, "StrangerLolly2", block);
	}
}
