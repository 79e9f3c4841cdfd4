// Stand-in for Forge/FML (not the real library): opens a named channel, one netty channel for
// each side, with the mod's handlers in its pipeline.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The net handler of the connection a channel belongs to. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			sides.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, sides);
		return sides;
	}
}
