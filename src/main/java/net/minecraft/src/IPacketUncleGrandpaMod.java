/*
 * Contract for mod packets: each one writes and reads its own bytes, then acts on either the
 * client or the server.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketUncleGrandpaMod {
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
