/*
 * Defines a handheld item and the hooks that load it. The static field builds one
 * ItempurpurFriend, and the static block then registers it under id 423 as "PurpurFriend". load
 * adds the item to the "bonusChest" loot table. Using the item sends a fixed chat line through the
 * running server when field_72995_K is false, then hands back the same stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_purpurFriend {

	public void load()  {

		// Each time a bonus chest picks this entry it yields a stack of 1 to 5 items, at weight 10
		// against the other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1,5, 10));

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

	static class ItempurpurFriend extends Item {

		public ItempurpurFriend(int par1) {
			super();
			this.func_77656_e(8);
			this.field_77777_bU = 1; 

			func_77655_b("PurpurFriend"); 
			func_111206_d("DerpI"); 
			func_77637_a(mcreator_mmklopMod.tab); 
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.5F;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entity) {
			float partialTicks = 1.0F;

			// With partialTicks at 1.0 each expression reduces to the current coordinate: prev
			// 10.0 and current 12.5 give 10 + 2.5 * 1 = 12.5, and the int cast truncates that to
			// 12.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			if (!par2World.field_72995_K) {
				MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Murmuurnurmurnur"));
			}

			return itemstack;
		}
	}

	public static Item block = new ItempurpurFriend(423);
	public static Object instance;

	static { 
		Item.field_150901_e.func_148756_a(423, "PurpurFriend", block); 
	}
}
