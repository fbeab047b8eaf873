// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {

	public MinecraftServer func_184102_h() {
		return this;
	}

	/**
	 * Fixed true in this stub; DedicatedServer's override gives false.
	 */
	public boolean func_71264_H() {
		return true;
	}
}
