// Minecraft stand-in.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {

	/**
	 * Fixed false; canceled builds this for any game but 'single'.
	 */
	public boolean func_71264_H() {
		return false;
	}
}
