/*
 * Tests world generation in each dimension, fuel values, and how the mod's blocks behave in a
 * world: placement metadata and scheduled ticks, particles, drops, right-click effects, breaking,
 * redstone, light and collision. Each test starts with a new world and player and clears the
 * client player, because one test sets it. Launcher.generateChunk takes a dimension and chunk
 * coordinates, and Launcher.count returns a map keyed by block name. The world records particles
 * and scheduled ticks as strings, which the tests split or compare whole.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Jobs 5 to 14: world generation, fuel and what the mod's blocks do in a world. */
class WorldAndBlocksTest {
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		world = new World(0, false);
		player = new EntityPlayer(world);
		// Cleared so that a client player set by one test does not carry into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void overworldAndNetherGetTheirOresAtTheirHeights() {
		// Dimension 0, chunk 2,-1, which covers x 32 to 47 and z -16 to -1, the range scanned
		// below.
		World overworld = Launcher.generateChunk(0, 2, -1);
		assertEquals(new HashSet<String>(Arrays.asList("CheeseOre", "ChocolateOre", "CloudedEarth", "DreadCobble",
				"DreadMetalOre", "LavaRock")), Launcher.count(overworld, 2, -1).keySet());
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				// No dread cobble may appear below y 72 (88 - 16).
				for (int y = 0; y < 88 - 16; y++) {
					assertTrue(overworld.func_147439_a(x, y, z) != mcreator_dreadCobble.block, "dread cobble at " + y);
				}
			}
		}
		// Dimension -1 gets only neonite ore and lava rock.
		World nether = Launcher.generateChunk(-1, 2, -1);
		assertEquals(new HashSet<String>(Arrays.asList("NeoniteOre", "LavaRock")), Launcher.count(nether, 2, -1).keySet());
	}

	@Test
	void otherDimensionsGetNothing() {
		// Dimension 1 gets no mod block at all.
		assertTrue(Launcher.count(Launcher.generateChunk(1, 0, 0), 0, 0).isEmpty());
	}

	@Test
	void noItemOfTheModBurns() {
		// Every registered item, not only the mod's, must burn for 0 through the mod instance; the
		// blocks are checked again through the first fuel handler.
		for (Object item : net.minecraft.item.Item.field_150901_e.byName().values()) {
			assertEquals(0, SoD.instance.getBurnTime(new ItemStack((net.minecraft.item.Item) item)));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block)));
		}
	}

	/** As the game places a block from a player's hand. */
	private void place(Block block, int x, EntityPlayer placer) {
		((ItemBlock) block.asItem()).placeBlockAt(new ItemStack(block), placer, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F, 0);
	}

	@Test
	void placingStoresThePlacersFacingAndSchedulesATick() {
		// A client player is set here so that placement is checked with one present.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		float[] yaws = { 0F, 90F, 180F, -90F, -10F };
		// Yaw maps to facing as 0 to 0, 90 to 1, 180 to 2, -90 to 3, and -10 to 0, so a small
		// negative yaw gives the same facing as 0.
		int[] facings = { 0, 1, 2, 3, 0 };
		for (Block block : GameRegistry.blocks.values()) {
			// Liquids are skipped, as they are never placed from a player's hand.
			if (block instanceof BlockStaticLiquid || block instanceof BlockDynamicLiquid) {
				continue;
			}
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				// Cleared each time so the list holds only the tick from this placement.
				world.scheduledTicks.clear();
				place(block, i, player);
				assertEquals(facings[i], world.func_72805_g(i, 64, 0), block.unlocalizedName + " yaw " + yaws[i]);
				// Recorded as x,y,z, name and delay: each placement schedules exactly one tick 10
				// ahead.
				assertEquals(Arrays.asList(i + ",64,0 " + block.unlocalizedName + " in 10"), world.scheduledTicks);
			}
		}
	}

	@Test
	void placingWithNoPlayerOnlySchedulesTheTick() {
		world.func_147465_d(0, 64, 0, mcreator_dreadBrick.block, 2, 3);
		mcreator_dreadBrick.block.func_149689_a(world, 0, 64, 0, null, new ItemStack(mcreator_dreadBrick.block));
		// Without a placer the metadata set beforehand, 2, stays, and only the tick is scheduled.
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.scheduledTicks.size());
	}

	@Test
	void displayTicksSpawnEachBlocksParticles() {
		// Each row gives a block, its particle name and the count from one display tick; Random
		// seeded with 1 keeps the counts fixed.
		Object[][] expected = { { mcreator_cloudedEarth.block, "smoke", 3 }, { mcreator_cloudPortalFrame.block, "smoke", 5 },
				{ mcreator_chocolateBlock.block, "heart", 6 }, { mcreator_chocolateOre.block, "heart", 2 },
				{ mcreator_deathatedObsidian.block, "portal", 8 }, { mcreator_dreadMetalBlock.block, "crit", 2 },
				{ mcreator_dreadMetalOre.block, "crit", 2 }, { mcreator_haterideOre.block, "smoke", 4 },
				{ mcreator_lavaRock.block, "flame", 8 }, { mcreator_neoniteOre.block, "magicCrit", 3 },
				{ mcreator_spaceGrass.block, "townaura", 4 } };
		for (Object[] row : expected) {
			world.particles.clear();
			((Block) row[0]).func_149734_b(world, 5, 64, 5, new Random(1));
			assertEquals(row[2], world.particles.size(), ((Block) row[0]).unlocalizedName);
			for (String particle : world.particles) {
				// Only the particle name, the first space-separated word, is compared.
				assertEquals(row[1], particle.split(" ")[0]);
			}
		}
	}

	@Test
	void smokeIsOffsetByTheMetadata() {
		for (Block block : new Block[] { mcreator_cloudedEarth.block, mcreator_cloudPortalFrame.block }) {
			double[] plain = smoke(block, 0);
			// Metadata 5 gives the same position as 0, so only 1 to 4 move the smoke.
			assertEquals(Arrays.toString(plain), Arrays.toString(smoke(block, 5)));
			// Metadata 1 and 2 move the smoke by 0.27 along -x and +x, 3 and 4 along -z and +z,
			// and all four raise it by 0.22.
			assertOffset(plain, smoke(block, 1), -0.27, 0.22, 0);
			assertOffset(plain, smoke(block, 2), 0.27, 0.22, 0);
			assertOffset(plain, smoke(block, 3), 0, 0.22, -0.27);
			assertOffset(plain, smoke(block, 4), 0, 0.22, 0.27);
		}
	}

	private double[] smoke(Block block, int meta) {
		world.particles.clear();
		world.func_72921_c(5, 64, 5, meta, 2);
		// A new Random seeded with 7 on each call gives the same draws, so any change in position
		// comes from the metadata alone.
		block.func_149734_b(world, 5, 64, 5, new Random(7));
		// Each particle line is name x y z, so parts 1 to 3 are the position.
		String[] first = world.particles.get(0).split(" ");
		return new double[] { Double.parseDouble(first[1]), Double.parseDouble(first[2]), Double.parseDouble(first[3]) };
	}

	private static void assertOffset(double[] plain, double[] moved, double dx, double dy, double dz) {
		// A tolerance of 1e-6 absorbs floating-point error in the subtraction.
		assertEquals(dx, moved[0] - plain[0], 1e-6);
		assertEquals(dy, moved[1] - plain[1], 1e-6);
		assertEquals(dz, moved[2] - plain[2], 1e-6);
	}

	@Test
	void oresDropTheirItems() {
		Random random = new Random();
		// The dropped amount does not depend on the random: 4 chocolate ingots and 5 hatetride.
		// The portal frame drops 0 even though it still names an item.
		assertEquals(4, mcreator_chocolateOre.block.func_149745_a(random));
		assertSame(mcreator_chocolateIngot.block, mcreator_chocolateOre.block.func_149650_a(0, random, 0));
		assertEquals(5, mcreator_haterideOre.block.func_149745_a(random));
		assertSame(mcreator_hatetride.block, mcreator_haterideOre.block.func_149650_a(0, random, 0));
		assertEquals(0, mcreator_cloudPortalFrame.block.func_149745_a(random));
		assertSame(Items.field_151121_aF, mcreator_cloudPortalFrame.block.func_149650_a(0, random, 0));
	}

	@Test
	void chocolateBlockRightClickedGivesTheEffectAndTurnsToAir() {
		world.func_147465_d(1, 64, 1, mcreator_chocolateBlock.block, 0, 3);
		// A right-click returns true, gives one effect with id 1, duration 600 and amplifier 7,
		// and then leaves air in place of the block.
		assertTrue(mcreator_chocolateBlock.block.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F));
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(1, 600, 7), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 1));
	}

	@Test
	void mmklopityGivesTwoDreadIngotsOnEveryClick() {
		world.func_147465_d(1, 64, 1, mcreator_mmklopity.block, 0, 3);
		mcreator_mmklopity.block.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F);
		mcreator_mmklopity.block.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F);
		ItemStack ingots = player.field_71071_by.mainInventory[0];
		assertSame(mcreator_dreadIngot.block, ingots.func_77973_b());
		// Slot 0 starts empty in this world's player, so two clicks of two ingots each give four;
		// the block stays in place.
		assertEquals(4, ingots.stackSize);
		assertSame(mcreator_mmklopity.block, world.func_147439_a(1, 64, 1));
	}

	@Test
	void lavaRockBrokenByAPlayerLeavesLava() {
		world.func_147465_d(1, 64, 1, mcreator_lavaRock.block, 0, 3);
		// The block is removed first and the break hook then runs on the empty spot, putting lava
		// there.
		world.func_147468_f(1, 64, 1);
		mcreator_lavaRock.block.func_149664_b(world, 1, 64, 1, 0);
		assertSame(Blocks.field_150353_l, world.func_147439_a(1, 64, 1));
	}

	@Test
	void poweredNeighbourTurnsTheTvOn() {
		world.func_147465_d(0, 64, 0, mcreator_tvNormal.block, 2, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150442_at, 0, 3);
		assertSame(mcreator_tvNormal.block, world.func_147439_a(0, 64, 0));
		// Metadata 8 on the neighbour counts as powered: the TV becomes the animated block and its
		// metadata goes from 2 to 0.
		world.func_147465_d(1, 64, 0, Blocks.field_150442_at, 8, 3);
		assertSame(mcreator_tvAnimated.block, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
	}

	@Test
	void blocksGiveLightWithinTheGamesRange() {
		for (Block block : GameRegistry.blocks.values()) {
			// 0 to 15 is the game's light range, and every registered block must stay within it.
			assertTrue(block.field_149784_t >= 0 && block.field_149784_t <= 15, block.unlocalizedName);
		}
		assertEquals(15, mcreator_neoniteOre.block.field_149784_t);
		assertEquals(15, mcreator_mmklopity.block.field_149784_t);
	}

	@Test
	void cloudBlocksHaveNoCollisionBox() {
		// The cloud blocks return no collision box, while ordinary space dirt keeps one.
		assertNull(mcreator_cloudedEarth.block.func_149668_a(world, 0, 64, 0));
		assertNull(mcreator_cloudPortalFrame.block.func_149668_a(world, 0, 64, 0));
		assertNotNull(mcreator_spaceDirt.block.func_149668_a(world, 0, 64, 0));
	}
}
