/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): each message class has a one-byte id that leads its bytes. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FML's codec of this name works on FMLProxyPacket rather than on a raw ByteBuf, so encode and
 * decode here act directly on netty buffers.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		ByteBuf buf = ctx.alloc().buffer();
		buf.writeByte(discriminator);
		encodeInto(ctx, msg, buf);
		out.add(buf);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = discriminators.get(discriminator);
		if (type == null)
			throw new IllegalStateException("Undefined discriminator " + discriminator);
		A message = type.newInstance();
		decodeInto(ctx, msg, message);
		out.add(message);
	}
}
