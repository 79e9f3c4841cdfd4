/*
 * Drives the mod's SoD channel through Netty embedded channels, one per side, with a test packet
 * type registered under discriminator 3 on the client channel's handler. Outbound, the handler
 * writes the discriminator byte and then the packet's own bytes. Inbound, it reads them back into
 * a Ping and runs it with the player of the side it arrives on.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** Job 27: the "SoD" channel writes a packet after its discriminator and runs it on the side it arrives. */
class NetworkTest {
	private static Map<Side, EmbeddedChannel> channels;

	/** A packet of one int; the mod itself sends none yet. */
	public static class Ping implements IPacketSoD {
		/**
		 * Each execute method records the player it was given, so a test can see which side ran
		 * it.
		 */
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		channels = NetworkRegistry.INSTANCE.channels.get(SoD.MODID);
		// Added once before any test, since channel state stays for the whole class.
		channels.get(Side.CLIENT).pipeline().get(ChannelHandlerSoD.class).addDiscriminator(3, Ping.class);
	}

	private static Ping receive(Side side) {
		// Which execute method runs depends on the side the common handler reports, so the side is
		// set before writing.
		FMLCommonHandler.instance().setSide(side);
		EmbeddedChannel channel = channels.get(side);
		// Byte 3 and then int 42: the discriminator first, the same order the outbound test
		// checks.
		channel.writeInbound(Unpooled.buffer().writeByte(3).writeInt(42));
		Ping ping = channel.readInbound();
		assertEquals(42, ping.value);
		return ping;
	}

	@Test
	void packetIsWrittenAfterItsDiscriminator() {
		Ping ping = new Ping();
		ping.value = 42;
		EmbeddedChannel channel = channels.get(Side.CLIENT);
		channel.writeOutbound(ping);
		ByteBuf out = channel.readOutbound();
		assertEquals(3, out.readByte());
		assertEquals(42, out.readInt());
		// Nothing follows the int, so a one-int packet takes exactly five bytes.
		assertEquals(0, out.readableBytes());
		// The test owns the outbound buffer, so it releases it.
		out.release();
	}

	@Test
	void onTheClientThePacketRunsWithTheClientPlayer() {
		EntityPlayer player = new EntityPlayer(new World(0, true));
		// On the client, the player is read from the Minecraft singleton.
		Minecraft.func_71410_x().field_71439_g = player;
		Ping ping = receive(Side.CLIENT);
		assertSame(player, ping.client);
		assertNull(ping.server);
	}

	@Test
	void onTheServerThePacketRunsWithTheChannelsPlayer() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// On the server, the player comes from the net handler stored on the channel.
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Ping ping = receive(Side.SERVER);
		assertSame(player, ping.server);
		assertNull(ping.client);
	}
}
