/*
 * Checks what one client-side load of the mod put in the game and Forge registries: blocks,
 * entities with their spawns and dungeon weights, recipes, smelting, fuel and world-generator
 * handlers, the network channel, renderers and their textures, creative tabs, fluid tints, chest
 * loot and grass seeds. The registries are static and filled once in the BeforeAll step, so every
 * test reads the same state and each count is a total for the whole mod. Helpers find an entry by
 * its result item or chest name and compare it field by field.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/** Jobs 1, 3, 4, 14 (liquids), 21 and 26: what loading the mod on the client registers. */
class LoadClientTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersEverythingAndTheRenderers() {
		// Client load picks the client proxy; LoadServerTest checks for the common proxy instead.
		assertTrue(SoD.proxy instanceof ClientProxySoD);
		// The server load expects the same 27 blocks, 4 entities and 16 recipes, so adding or
		// removing one changes both tests.
		assertEquals(27, GameRegistry.blocks.size());
		assertSame(mcreator_tvNormal.block, GameRegistry.blocks.get("TvNormal"));
		assertEquals(4, EntityRegistry.modEntities.size());
		// Every one of the four entities is registered against the mod instance itself.
		for (Object mod : EntityRegistry.modEntities.values()) {
			assertSame(SoD.instance, mod);
		}
		assertEquals(4, EntityList.field_75627_a.size());
		assertEquals(4, EntityRegistry.spawns.size());
		// Both hostile mobs share dungeon weight 180; MobsTest checks the same values.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("deathatedBeing"));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("dreadKnight"));
		assertEquals(16, GameRegistry.recipes.size());
		// The mod instance is the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(SoD.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(SoD.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("SoD"));

		// Each mob class maps to its texture file name. The key sets must match exactly, so a
		// renderer for any other class also fails.
		Map<Class<?>, String> textures = new HashMap<Class<?>, String>();
		textures.put(mcreator_airHeadBig.EntityairHeadBig.class, "Cipher.png");
		textures.put(mcreator_blueChicken.EntityblueChicken.class, "chicken.png");
		textures.put(mcreator_deathatedBeing.EntitydeathatedBeing.class, "Alex - Copy.png");
		textures.put(mcreator_dreadKnight.EntitydreadKnight.class, "DreadKight.png");
		assertEquals(textures.keySet(), RenderingRegistry.renderers.keySet());
		for (Map.Entry<Class<?>, String> texture : textures.entrySet()) {
			// texture is called with a null entity, so each texture must be fixed per renderer and
			// not depend on the mob being drawn.
			assertEquals(texture.getValue(), RenderingRegistry.renderers.get(texture.getKey()).texture(null).path);
		}
	}

	@Test
	void serverStartReachesTheModAfterPreInitAndLoad() {
		// The order shows preInit ran before load and that server start came last.
		assertEquals(Arrays.asList("preInit(FMLPreInitializationEvent)", "load(FMLInitializationEvent)",
				"serverLoad(FMLServerStartingEvent)"), Launcher.handled);
	}

	@Test
	void eachTabHoldsItsBlocksAndItemsAndShowsOneOfThem() {
		Block[] space = { mcreator_cloudedEarth.block, mcreator_cloudPortalFrame.block, mcreator_spaceDirt.block,
				mcreator_spaceGrass.block };
		Block[] mmklop = { mcreator_cheeseOre.block, mcreator_chocolateBlock.block, mcreator_chocolateOre.block,
				mcreator_dreadBrick.block, mcreator_dreadBrickBanner.block, mcreator_dreadCobble.block,
				mcreator_dreadMetalBlock.block, mcreator_dreadMetalOre.block, mcreator_lavaRock.block,
				mcreator_mmklopity.block, mcreator_neoniteOre.block, mcreator_tvNormal.block };
		Block[] deathaven = { mcreator_deathatedObsidian.block, mcreator_deathatedStone.block,
				mcreator_haterideOre.block, mcreator_hatetrideBlock.block };
		// The space tab holds one item besides its blocks, and the deathaven tab holds only
		// blocks.
		assertTabHolds(mcreator_spaceTab.tab, space, mcreator_lightningLauncher.block);
		assertTabHolds(mcreator_mmklopMod.tab, mmklop, mcreator_dreadBanner.block, mcreator_dreadNugget.block,
				mcreator_purpurFriend.block);
		assertTabHolds(mcreator_deathaven.tab, deathaven);
	}

	private static void assertTabHolds(CreativeTabs tab, Block[] blocks, Item... items) {
		for (Block block : blocks) {
			// The unlocalised name is the failure message, showing which entry sits in the wrong
			// tab.
			assertSame(tab, block.creativeTab, block.unlocalizedName);
		}
		for (Item item : items) {
			assertSame(tab, item.creativeTab, item.unlocalizedName);
		}
		// The tab's icon item must belong to that same tab, so an icon taken from another tab
		// fails.
		assertSame(tab, tab.func_78016_d().creativeTab);
	}

	@Test
	void liquidsAreRegisteredInLoadWithTheirTints() {
		// Each liquid is a pair of blocks, a name and the name with 2, and both blocks of a pair
		// share one tint. The colour is read with no world at 0,0,0, so it is fixed per block.
		assertEquals(0xCCFFFF, GameRegistry.blocks.get("Air Fluid").func_149720_d(null, 0, 0, 0));
		assertEquals(0xCCFFFF, GameRegistry.blocks.get("Air Fluid2").func_149720_d(null, 0, 0, 0));
		assertEquals(102, GameRegistry.blocks.get("MoltenDreadmetal").func_149720_d(null, 0, 0, 0));
		assertEquals(102, GameRegistry.blocks.get("MoltenDreadmetal2").func_149720_d(null, 0, 0, 0));
		assertEquals(0x660000, GameRegistry.blocks.get("Liquideath").func_149720_d(null, 0, 0, 0));
		assertEquals(0x660000, GameRegistry.blocks.get("Liquideath2").func_149720_d(null, 0, 0, 0));
	}

	@Test
	void chestLootAndGrassSeed() {
		assertLoot("strongholdCrossing", mcreator_dreadBanner.block, 30);
		assertLoot("bonusChest", mcreator_purpurFriend.block, 10);
		// Only the first grass-seed entry is read, so the nugget must be the first one there.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_dreadNugget.block, seed.func_77973_b());
		assertEquals(1, (int) MinecraftForge.grassSeeds.get(seed));
	}

	private static void assertLoot(String chest, Item item, int weight) {
		// Only the first content of each chest is read. Both entries use min 1 and max 5; only
		// their weights differ, 30 and 10.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo(chest).contents.get(0);
		assertSame(item, loot.stack.func_77973_b());
		assertEquals(1, loot.min);
		assertEquals(5, loot.max);
		assertEquals(weight, loot.weight);
	}

	@Test
	void recipesGiveTheirResultFromTheirGrid() {
		Item ingot = mcreator_chocolateIngot.block;
		// All nine grid slots, in row order, hold a chocolate ingot, giving one chocolate block.
		assertRecipe(mcreator_chocolateBlock.block.asItem(), 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot,
				ingot, ingot);
		Item dread = mcreator_dreadIngot.block;
		// A single dread ingot in the centre slot, index 4, gives nine nuggets.
		assertRecipe(mcreator_dreadNugget.block, 9, null, null, null, null, dread, null, null, null, null);
		Item dye = net.minecraft.init.Items.field_151100_aR;
		// Dye sits in the four edge-centre slots 1, 3, 5 and 7 around the centre item.
		assertRecipe(mcreator_coconut.block, 1, null, dye, null, dye, net.minecraft.init.Items.field_151117_aB, dye,
				null, dye, null);
		// Smelting clouded earth gives the portal frame, and smelting the stone block gives lava
		// rock.
		assertSame(mcreator_cloudPortalFrame.block.asItem(),
				GameRegistry.smelting.get(mcreator_cloudedEarth.block).func_77973_b());
		assertSame(mcreator_lavaRock.block.asItem(), GameRegistry.smelting.get(Blocks.field_150348_b).func_77973_b());
	}

	private static void assertRecipe(Item result, int count, Item... grid) {
		// Takes the first recipe whose result item matches, so a later recipe with the same result
		// is never looked at.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.result.func_77973_b() == result) {
				assertEquals(count, recipe.result.stackSize);
				Item[] items = new Item[9];
				for (int i = 0; i < 9; i++) {
					// Empty grid slots stay null so they compare equal to the nulls passed in.
					items[i] = recipe.grid[i] == null ? null : recipe.grid[i].func_77973_b();
				}
				assertArrayEquals(grid, items);
				return;
			}
		}
		// Reached only when no recipe has that result; it fails with the message no recipe for any
		// non-null result.
		assertNull(result, "no recipe");
	}
}
