/*
 * Defines a mob that subclasses the zombie pigman, plus the steps that register it and let it
 * spawn. preInit takes one global entity ID and keeps it in mobid. It uses that ID for the global
 * registration, the mod registration and the spawn egg entry, then adds a spawn rule and a dungeon
 * entry under the same name. Each new entity fills three slots with items and gains target entries
 * against zombies, skeletons, creepers and spiders. A set of overrides returns fixed values, and
 * on the client a biped renderer with one texture draws it.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_dreadKnight
{
	/**
	 * Holds 0 until preInit stores the ID it allocates from the registry.
	 */
	public static int mobid = 0;
	/**
	 * Read once in preInit, where its current value is handed to registerModEntity as the mod
	 * object.
	 */
	public Object instance;
	public mcreator_dreadKnight() {
	}
	
    public void load() {
	}
	
	public static class EntitydreadKnight extends EntityPigZombie
	{
		net.minecraft.world.World world = null;
		public EntitydreadKnight(net.minecraft.world.World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = true;
			// Called here, so every knight built by this constructor carries the three stacks that
			// the override below places.
			func_82164_bB();
			
			// Target entries put zombies and skeletons at priority 1, spiders at 2 and creepers at
			// 3, each with the same 2 and true arguments. Hurt-by-target entries are interleaved
			// at priorities 2, 2, 4 and 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
		}
		
		@Override public boolean func_94056_bM() { 
			return true; 
		}
		
		/**
		 * Puts the mod's dread metal sword in slot 0 and two vanilla items in slots 3 and 1. The
		 * constructor calls this, so each new instance gets all three.
		 */
		@Override protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_dreadMetalSword.block));
			func_70062_b(3, new ItemStack(Items.field_151023_V));
			func_70062_b(1, new ItemStack(Items.field_151029_X));
		}
		
		/**
		 * Ignores its argument and always produces exactly one purpurFriend block.
		 */
		@Override protected void func_70600_l(int par1) {
			func_145779_a(mcreator_purpurFriend.block, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		@Override protected void func_70628_a(boolean var1, int var2) {
			func_70099_a(new ItemStack(mcreator_dreadIngot.block), 0f);
		}
		
		@Override protected String func_70639_aQ() {
			return "ambient.cave.cave";
		}
		
		@Override protected String func_70621_aR() {
			return "mob.blaze.breathe";
		}
		
		@Override protected String func_70673_aS() {
			return "mob.endermen.hit4";
		}
		
		/**
		 * Empty override, so a lightning bolt runs none of the superclass handling for this mob.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    }
		
		@Override protected void func_70069_a(float l) {
	        super.func_70069_a(l);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		@Override public boolean func_70085_c(EntityPlayer entity) {
            return true;
		}
		
		public String getEntityName() {
			return "dreadKnight";
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Client-only. Binds the knight class to a biped renderer with shadow size 0, whose
		// texture comes from one fixed resource path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dreadKnight.EntitydreadKnight.class, new RenderBiped(new ModelBiped(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("DreadKight.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
    public void preInit(FMLPreInitializationEvent event)
	{
		// One ID from findGlobalUniqueEntityId serves the global registration, the mod
		// registration and the spawn egg entry, so all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_dreadKnight.EntitydreadKnight.class, "dreadKnight", entityID);
		// Tracking range 64, update frequency 1, velocity updates enabled.
		EntityRegistry.registerModEntity(mcreator_dreadKnight.EntitydreadKnight.class, "dreadKnight", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 255, 16763904));
		// Spawn weight 20 in groups of 1 to 4, as the creature type, in a single biome.
		EntityRegistry.addSpawn(mcreator_dreadKnight.EntitydreadKnight.class, 20, 1, 4, EnumCreatureType.creature, new BiomeGenBase[] { 
			BiomeGenBase.field_76774_n
		});
		DungeonHooks.addDungeonMob("dreadKnight", 180);
	}
}
