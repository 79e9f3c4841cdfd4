/*
 * Contract for mod packets: paired byte read and write, plus one handler per side that receives
 * the acting player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSoD {
	void readBytes(ByteBuf bytes);

	void writeBytes(ByteBuf bytes);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
