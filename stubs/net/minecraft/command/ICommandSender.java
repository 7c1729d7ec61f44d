/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML). */
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
