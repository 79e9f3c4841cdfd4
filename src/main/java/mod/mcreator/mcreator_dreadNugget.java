/*
 * Defines the dread nugget item, its recipe and its place among grass seeds. The item is built in
 * a static field, and the static initializer adds it to the item registry under ID 433. load then
 * adds a recipe whose output is nine nuggets from one dread ingot, and registers the nugget as a
 * grass seed with weight 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dreadNugget
{
	public void load() {
		// Only '4' is mapped, to one dread ingot; the output stack holds nine nuggets.
		GameRegistry.addRecipe(new ItemStack(mcreator_dreadNugget.block, 9), new Object[] {
				"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_dreadIngot.block, 1)
		});
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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
	
	public static Item block = new ItemdreadNugget(433);
	static {
		Item.field_150901_e.func_148756_a(433, "DreadNugget", block);
	}
	
	public static Object instance;
	
	static class ItemdreadNugget extends Item
	{
		public ItemdreadNugget(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DreadNugget");
			func_111206_d("Dreadful Nugget");
			func_77637_a(mcreator_mmklopMod.tab);
		}
		
		/**
		 * These overrides and getStrVsBlock return fixed values whatever stack or block they get.
		 */
		@Override public int func_77619_b() {
			return 0;
		}
		
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
