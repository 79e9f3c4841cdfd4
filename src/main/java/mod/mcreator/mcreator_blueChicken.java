/*
 * Registers a custom passive mob built on the bat entity. In preInit it picks a free global ID,
 * registers the class globally and as a mod entity, and adds a spawn egg and a creature spawn
 * rule; the client-only registerRenderers draws it with the chicken model and a chicken texture.
 * The nested entity class sets its fields in the constructor and returns fixed drops, sounds and
 * flags from its overrides.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_blueChicken
{
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so set it before preInit.
	 */
	public Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

		@SideOnly(Side.CLIENT)
		public void registerRenderers() 
		{ 
			RenderingRegistry.registerEntityRenderingHandler(mcreator_blueChicken.EntityblueChicken.class,
					new RenderLiving(new ModelChicken(), 0.0F) {
						protected ResourceLocation func_110775_a(Entity entity) {
								// No domain prefix, so the texture is looked up in the default
								// minecraft domain.
								return new ResourceLocation("chicken.png");
							}
						});
		}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

		public void preInit(FMLPreInitializationEvent event) {
			
			// The same ID is used as global ID, mod entity ID and egg key, and is kept in mobid.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mcreator_blueChicken.mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntityblueChicken.class,
					"blueChicken", entityID);
			EntityRegistry.registerModEntity(EntityblueChicken.class,
					"blueChicken", entityID, instance, 64, 1, true);
			// The two ints are the egg's primary and secondary colours.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
					entityID, 39423, 13434879));
			// Spawn weight 14 with groups of 3 to 8, as a creature, in one biome; a higher weight
			// than the air mob's 3.
			EntityRegistry.addSpawn(EntityblueChicken.class, 14, 3,8,
					EnumCreatureType.creature, BiomeGenBase.field_76779_k);
		}

	public static class EntityblueChicken extends EntityBat
	{

		World world = null;

		public EntityblueChicken(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 16;
			field_70178_ae = false;

			// Empty override called from the constructor, so the call currently has no effect.
			this.func_82164_bB();
		}

		protected void func_82164_bB()
		{

		}

		protected void func_70600_l(int par1)
		{
			this.func_145779_a(Items.field_151076_bf, 1);
		}

		
		public boolean func_70650_aV()
		{
			return true;
		}

		
		protected void func_70628_a(boolean var1, int var2)
		{
			  // Drops one item built from mcreator_blueFeather.block, whatever the two arguments
			  // are.
			  this.func_70099_a(new ItemStack(mcreator_blueFeather.block, 1), 0.0F);
		}
		
		protected String func_70639_aQ()
		{
			return "mob.chicken.say";
		}

		protected String func_70621_aR()
		{
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS()
		{
			return "mob.chicken.plop";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{

		}

		@Override
		protected void func_70069_a(float distance)
		{

			super.func_70069_a(distance);

		}

		public void onCriticalHit(Entity entity)
		{
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{

		}

		
		public boolean func_70085_c(EntityPlayer entity)
		{

			return true;
		}

		public String getEntityName()
		{
			return "blueChicken";
		}
	}
}
