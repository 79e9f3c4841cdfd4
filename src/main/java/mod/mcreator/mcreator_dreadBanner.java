/*
 * Defines a stackable banner item, builds it and adds it to the item registry under id 424 and
 * name "DreadBanner" when the class first loads. Later, load() gives it a shaped crafting recipe
 * and an entry in stronghold crossing chest loot. The other hooks are empty or return 0, so the
 * static setup and load() are the only code here with effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_dreadBanner {

	public void load() {
		// The three pattern strings are followed by character and stack pairs: '0' and '2' share
		// one block, and '3', '5' and '7' share one block stack with damage value 4. 'X' gets no
		// pair, and '6' is never used.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", 
			Character.valueOf('0'), new ItemStack(Blocks.field_150442_at, 1), 
			Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, 1, 0), 
			Character.valueOf('2'), new ItemStack(Blocks.field_150442_at, 1), 
			Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 4), 
			Character.valueOf('4'), new ItemStack(Blocks.field_150368_y, 1), 
			Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 4), 
			Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 4)
		 });
		{
			// stronghold crossing chest loot
			ChestGenHooks info = ChestGenHooks.getInfo("strongholdCrossing");
			// The arguments after the stack are minimum 1, maximum 5 and weight 30, so each pick
			// of this entry yields 1 to 5 banners.
			info.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 30));

		}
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

	public void registerRenderers() {

	}

	/**
	 * Static initializers run in source order, so this field is built before the static block
	 * below reads it; moving the block above this line would register null.
	 */
	public static Item block = new ItemdreadBanner(424);

	public static Object instance;
	static {
		{

			Item.field_150901_e.func_148756_a(424, "DreadBanner", block);
		}

	}

	static class ItemdreadBanner extends Item {

		public ItemdreadBanner(int id) {

			super();
			// The constructor configures the item through inherited setters: 0, a field_77777_bU
			// of 64 where dreadEye uses 1, the name and texture "DreadBanner", and the mod's
			// shared tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DreadBanner");
			func_111206_d("DreadBanner");
			func_77637_a(mcreator_mmklopMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}

}
