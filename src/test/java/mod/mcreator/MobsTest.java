/*
 * Checks each of the four mobs: the kind of creature it spawns as and the biome it spawns in, what
 * it holds, its targeting tasks, what it drops when killed, its sounds and its dungeon weight.
 * JUnit makes a new instance for each test, so each test gets its own world. drops clears that
 * world's entity list, calls the two drop methods, and reads the items back from the entities they
 * spawned. Launcher.load runs once first so that the spawn and dungeon registries are filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/** Jobs 22 to 25: the four mobs' spawns, equipment, tasks, drops, sounds and how they act. */
class MobsTest {
	private final World world = new World(0, false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static void assertSpawn(Class<?> mob, EnumCreatureType type, BiomeGenBase biome) {
		// The first spawn entry for the class decides the result, and it must list exactly one
		// biome.
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			if (spawn.entityClass == mob) {
				assertSame(type, spawn.type);
				assertEquals(Arrays.asList(biome), Arrays.asList(spawn.biomes));
				return;
			}
		}
		// Reached only when the class was never registered for spawning.
		throw new AssertionError("no spawn for " + mob);
	}

	/** What dies as the game kills it: its loot, then its rare drop. */
	private List<Item> drops(EntityLiving mob) {
		// Clearing first leaves only what the drop calls add, with no mob or earlier items in the
		// list.
		mob.field_70170_p.entities.clear();
		// The drop methods are called through each mob's own class, one branch per mob. Any other
		// living entity falls into the last branch and is cast to the dread knight.
		if (mob instanceof mcreator_airHeadBig.EntityairHeadBig) {
			((mcreator_airHeadBig.EntityairHeadBig) mob).func_70628_a(true, 0);
			((mcreator_airHeadBig.EntityairHeadBig) mob).func_70600_l(0);
		} else if (mob instanceof mcreator_blueChicken.EntityblueChicken) {
			((mcreator_blueChicken.EntityblueChicken) mob).func_70628_a(true, 0);
			((mcreator_blueChicken.EntityblueChicken) mob).func_70600_l(0);
		} else if (mob instanceof mcreator_deathatedBeing.EntitydeathatedBeing) {
			((mcreator_deathatedBeing.EntitydeathatedBeing) mob).func_70628_a(true, 0);
			((mcreator_deathatedBeing.EntitydeathatedBeing) mob).func_70600_l(0);
		} else {
			((mcreator_dreadKnight.EntitydreadKnight) mob).func_70628_a(true, 0);
			((mcreator_dreadKnight.EntitydreadKnight) mob).func_70600_l(0);
		}
		// Every entity spawned here is taken to be an item entity, and items are collected in
		// spawn order, so the loot comes before the rare drop.
		List<Item> items = new ArrayList<Item>();
		for (Entity drop : mob.field_70170_p.entities) {
			items.add(((EntityItem) drop).stack.func_77973_b());
		}
		return items;
	}

	@Test
	void airHeadSpawnsInTheSkyDropsDustAndGoldAndHasItsSounds() {
		mcreator_airHeadBig.EntityairHeadBig airHead = new mcreator_airHeadBig.EntityairHeadBig(world);
		assertSpawn(airHead.getClass(), EnumCreatureType.monster, BiomeGenBase.field_76779_k);
		assertEquals(Arrays.asList(mcreator_lightningDust.block, Items.field_151074_bl), drops(airHead));
		// The living, hurt and death sounds, in that order.
		assertEquals(Arrays.asList("tile.piston.in", "random.fizz", "random.explode"),
				Arrays.asList(airHead.func_70639_aQ(), airHead.func_70621_aR(), airHead.func_70673_aS()));
		// A single living update must leave that flag set.
		airHead.func_70636_d();
		assertTrue(airHead.field_70703_bu);
	}

	@Test
	void blueChickenSpawnsInTheSkyAndDropsAFeatherAndChicken() {
		mcreator_blueChicken.EntityblueChicken chicken = new mcreator_blueChicken.EntityblueChicken(world);
		assertSpawn(chicken.getClass(), EnumCreatureType.creature, BiomeGenBase.field_76779_k);
		assertEquals(Arrays.asList(mcreator_blueFeather.block, Items.field_151076_bf), drops(chicken));
	}

	@Test
	void deathatedBeingHoldsAWoodenSwordAndDropsHatetrideAndASoul() {
		mcreator_deathatedBeing.EntitydeathatedBeing being = new mcreator_deathatedBeing.EntitydeathatedBeing(world);
		// The held slot, index 0, carries the sword.
		assertSame(Items.field_151041_m, being.equipment[0].func_77973_b());
		assertEquals(Arrays.asList(mcreator_hatetride.block, mcreator_deathavenSoul.block), drops(being));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("deathatedBeing"));
	}

	@Test
	void dreadKnightIsArmedTargetsFourKindsAndDropsIngotAndFriend() {
		mcreator_dreadKnight.EntitydreadKnight knight = new mcreator_dreadKnight.EntitydreadKnight(world);
		// Slots 0, 1 and 3 are checked; the others are not.
		assertSame(mcreator_dreadMetalSword.block, knight.equipment[0].func_77973_b());
		assertSame(Items.field_151023_V, knight.equipment[3].func_77973_b());
		assertSame(Items.field_151029_X, knight.equipment[1].func_77973_b());
		List<Class<?>> targets = new ArrayList<Class<?>>();
		int hurtBy = 0;
		// Target classes are collected in the order the tasks were added, and each hurt-by task
		// counts once, so four targets come with four hurt-by tasks.
		for (EntityAIBase task : knight.field_70715_bh.tasks) {
			if (task instanceof EntityAINearestAttackableTarget) {
				targets.add(((EntityAINearestAttackableTarget) task).targetClass);
			}
			hurtBy += task instanceof EntityAIHurtByTarget ? 1 : 0;
		}
		// The order is part of the check, so reordering the tasks fails.
		assertEquals(Arrays.asList(EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySpider.class), targets);
		assertEquals(4, hurtBy);
		assertEquals(Arrays.asList(mcreator_dreadIngot.block, mcreator_purpurFriend.block), drops(knight));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("dreadKnight"));
	}
}
