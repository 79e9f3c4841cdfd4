/*
 * Serializes mod packets by letting each packet write its own bytes. On receipt, a packet is
 * filled from the buffer and then run on the side that received it. The client path passes the
 * local player, and the server path passes the player held by the connection's play handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSoD extends FMLIndexedMessageToMessageCodec<IPacketSoD> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSoD packet, ByteBuf data) throws Exception {

		packet.writeBytes(data);

	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSoD packet) {
		packet.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
