/*
 * Serializes mod packets over a netty channel by having each packet write and read its own bytes;
 * after decoding, it runs the packet's handler for the side it is running on and passes it a
 * player found for that side.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerUncleGrandpaMod extends FMLIndexedMessageToMessageCodec<IPacketUncleGrandpaMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketUncleGrandpaMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketUncleGrandpaMod msg) {
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server handler is read from a channel attribute and cast to
			// NetHandlerPlayServer; if it is any other type, the cast throws ClassCastException.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
