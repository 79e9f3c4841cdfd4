/*
 * Loads the mod as a dedicated server and checks that it registers the same totals as the client
 * but no renderer. It then runs world code with no client: chunk generation, placing every
 * non-liquid block from a player's hand, and the neighbour and break reactions. Everything sits in
 * one test because the load happens inside it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 2: a dedicated server loads everything but the renderers, and its world runs without the client. */
class LoadServerTest {

	@Test
	void serverLoadRegistersNoRendererAndItsWorldNeedsNoClient() throws Exception {
		Launcher.load(Side.SERVER);
		// The exact class is compared rather than instanceof, so any subclass fails.
		assertSame(CommonProxySoD.class, SoD.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(27, GameRegistry.blocks.size());
		assertEquals(4, EntityRegistry.modEntities.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("SoD"));

		assertFalse(Launcher.count(Launcher.generateChunk(0, 0, 0), 0, 0).isEmpty());
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 must store facing 1 in the metadata of every placed block.
		player.field_70177_z = 90F;
		for (Block block : GameRegistry.blocks.values()) {
			if (!(block instanceof BlockStaticLiquid || block instanceof BlockDynamicLiquid)) {
				((ItemBlock) block.asItem()).placeBlockAt(new ItemStack(block), player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F, 0);
				assertEquals(1, world.func_72805_g(0, 64, 0), block.unlocalizedName);
			}
		}
		world.func_147465_d(0, 64, 0, mcreator_tvNormal.block, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150442_at, 0, 3);
		// An unpowered neighbour leaves the TV as it is.
		assertSame(mcreator_tvNormal.block, world.func_147439_a(0, 64, 0));
		mcreator_lavaRock.block.func_149664_b(world, 0, 64, 0, 0);
		// Calling the break hook on lava rock puts the lava block in its place.
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 64, 0));
	}
}
