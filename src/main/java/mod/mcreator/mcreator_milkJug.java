/*
 * Adds a drinkable food item, built as an ItemFood with constructor values 9, 0.3F and false and
 * named and textured "MilkJug". The static initializer limits its stacks to 1 and registers it
 * under id 437. load adds the shaped recipe. The BlockCustomFood subclass changes only the use
 * animation, which it sets to EnumAction.drink.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_milkJug {

	public static Object instance;
	public void load() {

		// Keys 3, 5, 6, 7 and 8 all take Items.field_151100_aR with damage 15. Key 4 takes
		// Items.field_151117_aB, and key 1 takes Blocks.field_150325_L with damage 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "678", '1',
				new ItemStack(Blocks.field_150325_L, 1, 6), '3',
				new ItemStack(Items.field_151100_aR, 1, 15), '4',
				new ItemStack(Items.field_151117_aB, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 15), '6',
				new ItemStack(Items.field_151100_aR, 1, 15), '7',
				new ItemStack(Items.field_151100_aR, 1, 15), '8',
				new ItemStack(Items.field_151100_aR, 1, 15) });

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
	 * The builder chain returns Item, so the field is typed Item and not BlockCustomFood.
	 */
	public static Item block = new BlockCustomFood(9, 0.3F, false).func_77655_b("MilkJug").func_111206_d("MilkJug").func_77631_c("+0-1-2-3&4-4+13");

	static {
		// The stack limit is applied here, after the chain above has built the item and before it
		// is registered.
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(437, "MilkJug", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}

}
