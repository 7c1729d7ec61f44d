/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): the running server, its commands and chat. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	/** The running server, null when none runs. */
	public static MinecraftServer running;
	public final List<String> chat = new ArrayList<String>();
	private final ServerCommandManager commands = new ServerCommandManager(this);

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ServerCommandManager func_71187_D() {
		return commands;
	}

	/** Sends a chat line to everyone and the console. */
	public void say(String line) {
		chat.add(line);
		System.out.println(line);
	}
}
