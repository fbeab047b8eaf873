// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * One method only, unlike Minecraft's interface, so Loader can implement it with a lambda.
 */
public interface ICommandSender {
	MinecraftServer func_184102_h();
}
