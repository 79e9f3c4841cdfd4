/*
 * Adds a craftable item, held in the static field block, that calls down lightning on the block it
 * is used on. The static initializer registers the item in Item.field_150901_e under id 442 and
 * the name "LightningLauncher". load adds its shaped recipe, and that recipe refers to
 * mcreator_cheese.block and mcreator_cloudPortalFrame.block, so those fields must already be set
 * when load runs. The other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightningLauncher {

	public static Object instance;
	public void load() {

		// Keys 1, 3, 4 and 5 get items: cheese in the top middle slot and cloud portal frames
		// across the middle row. 'X' has no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "XXX", '1',
				new ItemStack(mcreator_cheese.block, 1), '3',
				new ItemStack(mcreator_cloudPortalFrame.block, 1), '4',
				new ItemStack(mcreator_cloudPortalFrame.block, 1), '5',
				new ItemStack(mcreator_cloudPortalFrame.block, 1) });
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

	public void registerRenderers() {

	}

	/**
	 * This field is declared above the static block, so it is assigned before the registration
	 * below reads it.
	 */
	public static Item block = new ItemlightningLauncher(442);

	static {
		Item.field_150901_e.func_148756_a(442, "LightningLauncher", block);
	}

	static class ItemlightningLauncher extends Item {
		public ItemlightningLauncher(int par1) {
			// Each use costs one point of damage, so the fourth use breaks it.
			func_77656_e(3);// max damage
			field_77777_bU = 1;// stack size
			func_77655_b("LightningLauncher");// set NAME

			func_111206_d("LightningLauncher");// set texture

			func_77637_a(mcreator_spaceTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SuppressWarnings("unused")
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Spawns a lightning bolt at the clicked block's integer coordinates, costs the stack one
		 * point of damage charged to the user, and reports the use as handled by returning true.
		 */
		@SuppressWarnings("null")
		@Override
		public boolean func_77648_a(ItemStack itemStack,
				EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			if (true) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				;
			}
			// This runs after the bolt is spawned, so even the use that breaks the item still
			// strikes.
			itemStack.func_77972_a(1, entity);

			return true;
		}

	}

}
