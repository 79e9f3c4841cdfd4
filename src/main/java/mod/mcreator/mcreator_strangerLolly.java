/*
 * Builds one food item named StrangerLolly, with the same food values as Lolly, and registers it
 * under id 438 in the item registry as the class initialises. The static block follows the field
 * in the text, so block is set before it is registered. All hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strangerLolly {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemFood(4, 0.3F, false).func_77655_b("StrangerLolly").func_111206_d("StrangerLolly");
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(438, "StrangerLolly", block);
	}
}
