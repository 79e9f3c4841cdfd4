/*
 * Defines a block registered under number 190 with pickaxe harvest level 2 in a static
 * initializer, and adds it to the game registry in preInit. It has no recipe, world generation or
 * particle effect. The nested block class records the placer's facing as metadata and returns one
 * texture for all six sides. The static initializer runs when the class loads, so block is set
 * before preInit reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_deathatedStone
{
  /**
   * The single shared instance, assigned only in the static initializer.
   */
  public static BlockDeathatedStone block;
  
  static
  {
    block = new BlockDeathatedStone();
    // Each setter returns the block itself, so the chain's result is cast back to the nested type
    // before being stored.
    block = (BlockDeathatedStone)block
      .func_149711_c(3.0F).func_149752_b(18000.0F).func_149715_a(0.05F)
      .func_149663_c("DeathatedStone").func_149658_d("Deathated Stone")
      .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_deathaven.tab);
    
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the shared block registry under number 190 and the name DeathatedStone.
    Block.field_149771_c.func_148756_a(190, "DeathatedStone", block);
    block.setHarvestLevel("pickaxe", 2);
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "DeathatedStone");
  }
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void registerRenderers() {}
  
  public void load() {}
  
  public static Object instance;
  
  /**
   * Keeps six icon slots and a powered flag, and stores the placer's facing on placement.
   */
  static class BlockDeathatedStone
    extends Block
  {
    int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    /**
     * These icon fields stay null until func_149651_a fills them on the client.
     */
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    
    protected BlockDeathatedStone()
    {
      super(Material.field_151578_c);
    }
    
    public int func_149645_b()
    {
      return 0;
    }
    
    public int func_149738_a(World world)
    {
      return 10;
    }
    
    public int func_149745_a(Random par2Random)
    {
      return 1;
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
        // Store the player's facing (0-3) as the block's metadata
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Example: an angle of 270 gives 270 * 4 / 360 + 0.5 = 3.5, which is stored as 3. The &
        // 0x3 bounds any result to 0 to 3.
        world.func_72921_c(x, y, z, rotation, 2);
      }
      // Runs after the metadata step and passes the 10 from func_149738_a as the last argument.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Returns 1 only while powered is true, and powered starts false.
      return this.powered ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Side numbers 0 to 5 pick the matching field, and any other number falls back to the bottom
      // icon. The meta argument is not read.
      if (side == 0) {
        return this.bottomIcon;
      }
      if (side == 1) {
        return this.topIcon;
      }
      if (side == 2) {
        return this.northIcon;
      }
      if (side == 3) {
        return this.southIcon;
      }
      if (side == 4) {
        return this.westIcon;
      }
      if (side == 5) {
        return this.eastIcon;
      }
      return this.bottomIcon;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // The texture name contains a space and is loaded identically into all six slots.
      this.bottomIcon = reg.func_94245_a("Deathated Stone");
      this.topIcon = reg.func_94245_a("Deathated Stone");
      this.northIcon = reg.func_94245_a("Deathated Stone");
      this.southIcon = reg.func_94245_a("Deathated Stone");
      this.eastIcon = reg.func_94245_a("Deathated Stone");
      this.westIcon = reg.func_94245_a("Deathated Stone");
    }
    
    boolean powered = false;

  }
}
