package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;

/** Job 2: a dedicated server loads everything but the renderers. */
class LoadServerTest {

	@Test
	void serverLoadRegistersNoRenderer() throws Exception {
		Launcher.load(Side.SERVER);
		assertSame(CommonProxySoD.class, SoD.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(27, GameRegistry.blocks.size());
		assertEquals(4, EntityRegistry.modEntities.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("SoD"));
	}
}
