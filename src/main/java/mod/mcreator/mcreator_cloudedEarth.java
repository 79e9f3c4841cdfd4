/*
 * Defines a custom block, builds and registers it in a static initializer, and scatters it in
 * clusters at heights 60 to 127 during surface generation. The nested block class stores the
 * placer's facing as metadata when placed. On each display tick it picks particle positions from
 * that metadata, and it returns one loaded texture for every side. The static initializer runs
 * when the class loads, so block is set before preInit or generateSurface read it.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cloudedEarth
{
  /**
   * The single shared instance used by registration, world generation and rendering; it is
   * assigned only in the static initializer.
   */
  public static BlockCloudedEarth block;
  
  static
  {
    block = new BlockCloudedEarth();
    // Each chained setter returns the block itself, so the chain's result is cast back to the
    // nested type and stored in the same field.
    block = (BlockCloudedEarth)block
      .func_149711_c(0.5F).func_149752_b(0.0F).func_149715_a(1.0F)
      .func_149663_c("CloudedEarth").func_149658_d("EarthClouds")
      .func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_spaceTab.tab);
    
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the block to the shared block registry under number 195 and the name CloudedEarth, then
    // gives it pickaxe harvest level 0.
    Block.field_149771_c.func_148756_a(195, "CloudedEarth", block);
    block.setHarvestLevel("pickaxe", 0);
  }
  
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
  {
    // Runs twenty attempts per call. Each attempt takes x and z within 0 to 15 of chunkX and
    // chunkZ, and y from 60 to 127, because nextInt(68) yields 0 to 67.
    for (int i = 0; i < 20; i++) {
      int randPosX = chunkX + rand.nextInt(16);
      int randPosY = rand.nextInt(68) + 60;
      int randPosZ = chunkZ + rand.nextInt(16);
      // A new generator with size 20 is built for each attempt and run at the chosen position.
      new WorldGenMinable(block, 20).func_76484_a(world, 
        rand, randPosX, randPosY, randPosZ);
    }
  }
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "CloudedEarth");
  }
  
  /**
   * The block type behind block. It keeps six per-side icons, a powered flag, and placement,
   * particle and collision behaviour.
   */
  static class BlockCloudedEarth
    extends Block
  {
    int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    /**
     * These icon slots are filled by func_149651_a and read by func_149691_a; they stay null until
     * icons are registered.
     */
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    
    protected BlockCloudedEarth()
    {
      super(Material.field_151592_s);
    }
    
    public int func_149645_b()
    {
      return 0;
    }
    
    public int func_149738_a(World world)
    {
      return 10;
    }
    
    public boolean func_149686_d()
    {
      return false;
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
        // Store the player's facing (0-3) as the block's metadata
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Example: an angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which is stored as 1. The & 0x3
        // keeps any int result, negative or not, within 0 to 3.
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
    
    public int func_149745_a(Random par2Random)
    {
      return 1;
    }
    
    public void func_149734_b(World world, final int x, final int y, final int z, Random random)
    {
      World worldCopy = world;
      final int xCopy = x;
      final int yCopy = y;
      final int zCopy = z;
      Random randomCopy = random;
      // Emits three particles per call, all from the same metadata read.
      for (int i = 0; i < 3; i++)
      {
        int meta = worldCopy.func_72805_g(xCopy, yCopy, zCopy);
        // With nextFloat in 0 to 1, (r - 0.5) * 0.6 spans -0.3 to 0.3. So x and z fall 0.2 to 0.8
        // into the block and y falls 0.9 to 1.5 above its base; r = 0.5 gives x + 0.5, y + 1.2.
        double posX = xCopy + 0.5F + (randomCopy.nextFloat() - 0.5F) * 0.6000000014901161D;
        double posY = yCopy + 0.7F + (randomCopy.nextFloat() - 0.5F) * 0.6000000014901161D + 0.5D;
        double posZ = zCopy + 0.5F + (randomCopy.nextFloat() - 0.5F) * 0.6000000014901161D;
        double yOffset = 0.2199999988079071D;
        double sideOffset = 0.27000001072883606D;
        // Metadata 1 and 2 shift the particle 0.27 toward negative and positive x, and 3 and 4
        // shift it toward negative and positive z, each also 0.22 higher. Any other value,
        // including 0, uses the unshifted position.
        if (meta == 1) {
          worldCopy.func_72869_a("smoke", posX - sideOffset, posY + yOffset, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 2) {
          worldCopy.func_72869_a("smoke", posX + sideOffset, posY + yOffset, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 3) {
          worldCopy.func_72869_a("smoke", posX, posY + yOffset, posZ - sideOffset, 0.0D, 0.0D, 0.0D);
        } else if (meta == 4) {
          worldCopy.func_72869_a("smoke", posX, posY + yOffset, posZ + sideOffset, 0.0D, 0.0D, 0.0D);
        } else {
          worldCopy.func_72869_a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        }
      }
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Side numbers 0 to 5 map to the six icon fields, and any other value falls back to the
      // bottom icon. The meta argument is not read.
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
      // All six slots load the same texture name, so every side shows the same image.
      this.bottomIcon = reg.func_94245_a("EarthClouds");
      this.topIcon = reg.func_94245_a("EarthClouds");
      this.northIcon = reg.func_94245_a("EarthClouds");
      this.southIcon = reg.func_94245_a("EarthClouds");
      this.eastIcon = reg.func_94245_a("EarthClouds");
      this.westIcon = reg.func_94245_a("EarthClouds");
    }
    
    boolean powered = false;
	/**
	 * Returns null rather than a box, for every position.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

  }
  
  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  public void load() {}
  
  public static Object instance;
}
