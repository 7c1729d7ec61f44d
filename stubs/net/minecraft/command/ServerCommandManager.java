/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): runs the say command. */
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager {
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	/** Runs a command; 1 when it ran, 0 when the command is unknown. */
	public int func_71556_a(ICommandSender sender, String command) {
		if (!command.startsWith("say "))
			return 0;
		server.say("[" + sender.func_70005_c_() + "] " + command.substring(4));
		return 1;
	}
}
