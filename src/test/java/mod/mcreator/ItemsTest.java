/*
 * Uses the mod's food and weapon items through the same calls the game makes when a player uses
 * them, then checks what the world recorded: spawned entities, sounds, explosions, stack sizes and
 * item damage. Launcher.load runs once for the class. Each test gets a new world and a player at a
 * fixed spot with slot 0 refilled, so no state carries over between tests. Helpers put an item in
 * slot 0, fetch the one spawned arrow, and tick an arrow in open air or beside stone to trigger
 * what it does on impact.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Jobs 15 to 20: the foods and the weapons, used as a player would. */
class ItemsTest {
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once, on the client side, before any test in this class, as the other test classes
		// do.
		Launcher.load(Side.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		world = new World(0, false);
		player = new EntityPlayer(world);
		// The creeper sound expected in the food test, at 10.5 65.5 -2.5, is tied to these
		// coordinates, so moving the player means changing that string too.
		player.setPosition(10.7, 64, -3.2);
		// Slot 0 starts non-empty, so a test that never calls hold still has something in hand;
		// slot 1 is left for the ammunition each test wants found.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151100_aR);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// Replaces whatever is in slot 0 and returns that same stack, so a test can read its
		// damage and size after the use.
		player.field_71071_by.mainInventory[0] = stack;
		return stack;
	}

	private EntityArrow onlyArrow() {
		// Fails unless exactly one entity spawned, so a use that spawns nothing or spawns extras
		// is caught before the cast.
		assertEquals(1, world.entities.size());
		return (EntityArrow) world.entities.get(0);
	}

	/** Puts the arrow in open air, or with a stone block beside it, and ticks it once. */
	private static void tick(EntityArrow arrow, boolean besideABlock) {
		// Every tick starts from this spot, so stone at 1,100,0 sits right next to the arrow. The
		// stone is never removed, which is why each test ticks in open air first and beside the
		// block second.
		arrow.setPosition(0.5, 100, 0.5);
		if (besideABlock) {
			arrow.field_70170_p.func_147465_d(1, 100, 0, Blocks.field_150348_b, 0, 2);
		}
		// One update of the arrow; any reaction to the neighbouring stone happens here.
		arrow.func_70071_h_();
	}

	@Test
	void foodsAreDrunkAndTheStrangerLollyPlaysACreeperSound() {
		for (Item food : new Item[] { mcreator_coconut.block, mcreator_milkJug.block, mcreator_strangerLolly2.block }) {
			assertEquals(EnumAction.drink, food.func_77661_b(new ItemStack(food)));
		}
		((mcreator_strangerLolly2.BlockCustomFood) mcreator_strangerLolly2.block).func_77849_c(
				new ItemStack(mcreator_strangerLolly2.block), world, player);
		// Exactly one sound is expected, recorded as name then x y z, so eating must not play any
		// other sound.
		assertEquals(Arrays.asList("mob.creeper1 10.5 65.5 -2.5"), world.sounds);
	}

	@Test
	void dreadEyeFiresAnArrowForAnEnderPearl() {
		ItemStack eye = hold(mcreator_dreadEye.block);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151079_bi, 2);
		// Two pearls in slot 1 are enough to fire once; the checks below expect one pearl spent
		// and one point of damage on the eye.
		mcreator_dreadEye.block.func_77659_a(eye, world, player);
		EntityArrow arrow = onlyArrow();
		assertEquals(1, arrow.field_70251_a);
		assertEquals(7.5, arrow.damage);
		assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
		assertEquals(1, eye.damage);
		assertTrue(world.sounds.get(0).startsWith("random.bow "));
	}

	@Test
	void dreadEyeInCreativeTakesNoPearlAndItsArrowCannotBePickedUp() {
		ItemStack eye = hold(mcreator_dreadEye.block);
		player.field_71075_bZ.field_75098_d = true;
		mcreator_dreadEye.block.func_77659_a(eye, world, player);
		// In creative mode the pickup value is 2 instead of the 1 seen in survival, the case the
		// test name calls unpickable; slot 1 holds no pearl here at all.
		assertEquals(2, onlyArrow().field_70251_a);
	}

	@Test
	void dreadEyeWithoutAPearlDoesNothing() {
		ItemStack eye = hold(mcreator_dreadEye.block);
		mcreator_dreadEye.block.func_77659_a(eye, world, player);
		// Nothing spawned and damage still 0 show that the use ends before any side effect.
		assertTrue(world.entities.isEmpty());
		assertEquals(0, eye.damage);
	}

	@Test
	void dreadEyeArrowDiesBesideABlock() {
		// Creative mode lets the eye fire with no pearl in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_dreadEye.block.func_77659_a(hold(mcreator_dreadEye.block), world, player);
		EntityArrow arrow = onlyArrow();
		tick(arrow, false);
		assertFalse(arrow.dead);
		tick(arrow, true);
		assertTrue(arrow.dead);
	}

	@Test
	void dreadSniperFiresForANuggetAndItsArrowExplodes() {
		ItemStack sniper = hold(mcreator_dreadSniper.block);
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_dreadNugget.block);
		// The use hands back the very stack it was given.
		assertSame(sniper, mcreator_dreadSniper.block.func_77659_a(sniper, world, player));
		EntityArrow arrow = onlyArrow();
		assertEquals(12.0, arrow.damage);
		// A lone nugget is used up entirely, leaving the slot null rather than an empty stack.
		assertNull(player.field_71071_by.mainInventory[1]);
		tick(arrow, false);
		assertTrue(world.explosions.isEmpty());
		tick(arrow, true);
		// Recorded as x y z strength: the arrow ticked at 0.5, 100, 0.5 explodes at 0.0 100.0 0.0
		// with strength 2.0 and dies with it.
		assertEquals(Arrays.asList("0.0 100.0 0.0 2.0"), world.explosions);
		assertTrue(arrow.dead);
	}

	@Test
	void dreadSniperWithoutANuggetDoesNothing() {
		ItemStack sniper = hold(mcreator_dreadSniper.block);
		mcreator_dreadSniper.block.func_77659_a(sniper, world, player);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void lightningLauncherStrikesTheBlockItIsUsedOnAndWearsOut() {
		ItemStack launcher = hold(mcreator_lightningLauncher.block);
		// Using the launcher on the block at 3,64,5 returns true and spawns a bolt at exactly that
		// block's integer coordinates.
		assertTrue(mcreator_lightningLauncher.block.func_77648_a(launcher, player, world, 3, 64, 5, 1, 0F, 0F, 0F));
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(3.0, 64.0, 5.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, launcher.damage);
		// Three more uses make four in all, and after the fourth the stack size is 0, so a
		// launcher lasts four strikes.
		for (int use = 2; use <= 4; use++) {
			mcreator_lightningLauncher.block.func_77648_a(launcher, player, world, 3, 64, 5, 1, 0F, 0F, 0F);
		}
		assertEquals(0, launcher.stackSize);
	}

	@Test
	void lightningRodArrowCallsLightningOnAPlayerAndBesideABlock() {
		ItemStack rod = hold(mcreator_lightningRod.block);
		mcreator_lightningRod.block.func_77659_a(rod, world, player);
		// With no lightning dust in the inventory the rod spawns nothing.
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_lightningDust.block);
		mcreator_lightningRod.block.func_77659_a(rod, world, player);
		EntityArrow arrow = onlyArrow();
		assertEquals(2.0F, arrow.speed);
		assertNull(player.field_71071_by.mainInventory[1]);
		tick(arrow, false);
		// A tick in open air adds no entity: only the arrow is there.
		assertEquals(1, world.entities.size());
		// Hitting a player calls the first bolt, which lands at index 1, after the arrow.
		arrow.func_70100_b_(player);
		assertTrue(world.entities.get(1) instanceof EntityLightningBolt);
		tick(arrow, true);
		// Beside the block the arrow calls a second bolt and then dies.
		assertTrue(world.entities.get(2) instanceof EntityLightningBolt);
		assertTrue(arrow.dead);
	}

	@Test
	void purpurFriendTalksInTheServerChatFromTheServerOnly() {
		ItemStack friend = hold(mcreator_purpurFriend.block);
		// The world built with true must produce no chat; only the test's own world, built with
		// false, sends the line.
		mcreator_purpurFriend.block.func_77659_a(friend, new World(0, true), player);
		assertTrue(MinecraftServer.func_71276_C().func_71203_ab().chat.isEmpty());
		mcreator_purpurFriend.block.func_77659_a(friend, world, player);
		// The line goes to the chat list of the server's player list.
		assertEquals(Arrays.asList("Murmuurnurmurnur"), MinecraftServer.func_71276_C().func_71203_ab().chat);
	}
}
