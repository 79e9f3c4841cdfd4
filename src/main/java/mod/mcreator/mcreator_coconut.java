/*
 * Creates a food item that uses the drink action, registers it under number 431 in a static
 * initializer, and adds a shaped crafting recipe for it in load. The static initializer runs when
 * the class loads, so block is set before load builds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_coconut
{
  /**
   * Built with 12 and 0.3F as healAmount and saturation and false as wolfFood. The static block
   * then replaces it with the result of its setter chain.
   */
  public static Item block = new BlockCustomFood(12, 0.3F, false);
  
  static
  {
    // The chain returns an Item, and the cast is needed only to start the chain on the food
    // subclass.
    block = ((BlockCustomFood)block).func_77655_b("Coconut")
      .func_111206_d("COCONUT")
      .func_77631_c(PotionHelper.field_77922_b).func_77625_d(64);
    
    Item.field_150901_e.func_148756_a(431, "Coconut", block);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void registerRenderers() {}
  
  public void load()
  {
    // Makes one item. Keys 1, 3, 5 and 7 all map to Items.field_151100_aR with damage 3 and fill
    // the four edge cells. Key 4 places Items.field_151117_aB in the centre, and X has no entry in
    // this array.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", 
      Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 3), 
      Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 3), 
      Character.valueOf('4'), new ItemStack(Items.field_151117_aB, 1), Character.valueOf('5'), 
      new ItemStack(Items.field_151100_aR, 1, 3), 
      Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 3) });
  }
  
  public static Object instance;
  
  public static class BlockCustomFood
    extends ItemFood
  {
    public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
    {
      super(healAmount, saturation, wolfFood);
    }
    
    /**
     * Returns the drink action for every stack.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
      return EnumAction.drink;
    }
  }
}
