/*
 * Defines a block registered under number 188 with pickaxe harvest level 3 in a static
 * initializer, adds it to the game registry in preInit, and adds a shaped recipe for it in load.
 * The nested block class stores the placer's facing as metadata, emits eight portal particles with
 * random motion on each display tick, and uses one texture for all sides. The static initializer
 * runs when the class loads, so block is set before preInit and load read it.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_deathatedObsidian
{
  public static BlockDeathatedObsidian block;
  
  static
  {
    block = new BlockDeathatedObsidian();
    // Each setter returns the block, so the chain is cast back to the nested type. The creative
    // tab comes from mcreator_deathaven.
    block = (BlockDeathatedObsidian)block
      .func_149711_c(64.0F).func_149752_b(18000.0F).func_149715_a(0.01F)
      .func_149663_c("DeathatedObsidian").func_149658_d("HatedObsidian")
      .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_deathaven.tab);
    
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the shared block registry under number 188 and the name DeathatedObsidian.
    Block.field_149771_c.func_148756_a(188, "DeathatedObsidian", block);
    block.setHarvestLevel("pickaxe", 3);
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "DeathatedObsidian");
  }
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void registerRenderers() {}
  
  public void load()
  {
    // The grid rows are XXX, X4X and X78. Key 4 is one dread metal block in the centre, 7 is
    // Items.field_151100_aR with damage 4 at bottom middle, and 8 is Blocks.field_150343_Z at
    // bottom right. X has no entry in this array.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X78", 
      Character.valueOf('4'), new ItemStack(mcreator_dreadMetalBlock.block, 1), Character.valueOf('7'), 
      new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('8'), new ItemStack(Blocks.field_150343_Z, 1) });
  }
  
  public static Object instance;
  
  static class BlockDeathatedObsidian
    extends Block
  {
    int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    
    protected BlockDeathatedObsidian()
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
        // Example: an angle of 180 gives 180 * 4 / 360 + 0.5 = 2.5, which is stored as 2. The &
        // 0x3 keeps any result within 0 to 3.
        world.func_72921_c(x, y, z, rotation, 2);
      }
      // Passes the 10 from func_149738_a as the last argument.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Returns 1 only while powered is true, and powered starts false.
      return this.powered ? 1 : 0;
    }
    
    public void func_149734_b(World world, final int x, final int y, final int z, Random random)
    {
      World worldCopy = world;
      final int xCopy = x;
      final int yCopy = y;
      final int zCopy = z;
      Random randomCopy = random;
      // Emits eight particles per call, each at a random point inside the block's unit cube.
      for (int l = 0; l < 8; l++)
      {
        double posX = xCopy + randomCopy.nextFloat();
        double posY = yCopy + randomCopy.nextFloat();
        double posZ = zCopy + randomCopy.nextFloat();
        double velX = 0.0D;
        double velY = 0.0D;
        double velZ = 0.0D;
        int sign = randomCopy.nextInt(2) * 2 - 1;
        double velRandomizer = 0.2999999985098839D;
        // (r - 0.5) * 0.3 gives each velocity component a range of -0.15 to 0.15; r = 0.9 gives
        // 0.12.
        velX = (randomCopy.nextFloat() - 0.5D) * velRandomizer;
        velY = (randomCopy.nextFloat() - 0.5D) * velRandomizer;
        velZ = (randomCopy.nextFloat() - 0.5D) * velRandomizer;
        worldCopy.func_72869_a("portal", posX, posY, posZ, velX, velY, velZ);
      }
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Side numbers 0 to 5 select the matching icon field, and any other side returns the bottom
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
      // Loads the same texture name into all six slots, so the faces look alike.
      this.bottomIcon = reg.func_94245_a("HatedObsidian");
      this.topIcon = reg.func_94245_a("HatedObsidian");
      this.northIcon = reg.func_94245_a("HatedObsidian");
      this.southIcon = reg.func_94245_a("HatedObsidian");
      this.eastIcon = reg.func_94245_a("HatedObsidian");
      this.westIcon = reg.func_94245_a("HatedObsidian");
    }
    
    boolean powered = false;

  }
}
