/*
 * Registers a zombie-based monster. In preInit it takes a free global entity id, registers the
 * entity and a spawn egg under that id, adds natural spawns in one biome and adds the mob to
 * dungeon spawners. On the client it is drawn with a biped model and one fixed texture. The entity
 * class replaces the zombie's held item, drops and sounds, and empties several event hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_deathatedBeing
{
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Holds the id chosen in preInit and stays 0 until preInit runs.
   */
  public static int mobid = 0;
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // The same id is used for the global registration, the mod registration and the egg entry, so
    // all three refer to one number.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(mcreator_deathatedBeing.EntitydeathatedBeing.class, 
      "deathatedBeing", entityID);
    // Passes 64, 1 and true as the tracking range, update frequency and velocity-update flag that
    // Forge takes here.
    EntityRegistry.registerModEntity(mcreator_deathatedBeing.EntitydeathatedBeing.class, "deathatedBeing", 
      entityID, this.instance, 64, 1, true);
    // Adds a spawn egg entry keyed by the id, with two colour values for the egg.
    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3355443, 6684672));
    

    // Uses spawn weight 30 and groups of 3 to 15, as a monster, in the single listed biome.
    EntityRegistry.addSpawn(mcreator_deathatedBeing.EntitydeathatedBeing.class, 30, 3, 15, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
    // Dungeon spawners may choose this mob with rarity weight 180.
    DungeonHooks.addDungeonMob("deathatedBeing", 180);
  }
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
    // The anonymous subclass overrides the texture lookup, so every instance is drawn with the
    // same ResourceLocation. 0.0F is passed as the shadow size.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_deathatedBeing.EntitydeathatedBeing.class, 
      new RenderBiped(new ModelBiped(), 0.0F)
      {
        protected ResourceLocation func_110775_a(Entity entity)
        {
          return new ResourceLocation("Alex - Copy.png");
        }
      });
  }
  
  public void load() {}
  
  public Object instance;
  
  public static class EntitydeathatedBeing
    extends EntityZombie
  {
    World world = null;
    
    /**
     * Stores the world, sets two inherited fields to 16 and false, then equips the held item.
     * Calling func_82164_bB here runs this class's override.
     */
    public EntitydeathatedBeing(World spawnWorld)
    {
      super(spawnWorld);
      this.world = spawnWorld;
      this.field_70728_aV = 16;
      this.field_70178_ae = false;
      func_82164_bB();
    }
    
    public boolean func_70650_aV()
    {
      return true;
    }
    
    public boolean func_70085_c(EntityPlayer entity)
    {
      return true;
    }
    
    protected void func_82164_bB()
    {
      // Puts Items.field_151041_m in equipment slot 0.
      func_70062_b(0, new ItemStack(Items.field_151041_m));
    }
    
    protected void func_70600_l(int par1)
    {
      // Drops one mcreator_deathavenSoul.block whatever par1 is.
      func_145779_a(mcreator_deathavenSoul.block, 1);
    }
    
    public String getEntityName()
    {
      return "deathatedBeing";
    }
    
    protected String func_70639_aQ()
    {
      // These three methods return ghast sound keys in place of the zombie's.
      return "mob.ghast.moan";
    }
    
    protected String func_70621_aR()
    {
      return "mob.ghast.fireball4";
    }
    
    protected String func_70673_aS()
    {
      return "mob.ghast.scream";
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
      // Drops one mcreator_hatetride stack at zero offset, ignoring recentlyHit and lootingLevel.
      func_70099_a(new ItemStack(mcreator_hatetride.block), 0.0F);
    }
    
    /**
     * Has an empty body with no super call, so the zombie's handling of this call does not run.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
    }
    
    @Override
    protected void func_70069_a(float l)
    {
      // Only delegates to the parent.
      super.func_70069_a(l);
    }
    
    public void onCriticalHit(Entity entity)
    {
    }
    
    public void onKillEntity(EntityLiving entityLiving)
    {
    }
  }
}
