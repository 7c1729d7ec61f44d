/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): network channels, one netty EmbeddedChannel per side, and GUI handlers. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's handler, which on the server holds the player. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
