// Forge stand-in: does the game's part, loading the mod and posting a command event.
package net.minecraftforge.fml.common;

import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import pelbera.bacodifficulty.BacoDifficulty;

public class Loader {

	public static void main(String[] args) {
		new BacoDifficulty().postinit(new FMLPostInitializationEvent());
		System.out.println(canceled(args[0], args[1], args[2]) ? "canceled" : "runs");
	}

	/**
	 * Not in Forge's Loader: builds the named server and sender, any other sender name giving a
	 * lambda, and calls the mod's handler directly, with no event bus.
	 */
	public static boolean canceled(String game, String sender, String command) {
		MinecraftServer server = game.equals("single") ? new MinecraftServer() : new DedicatedServer();
		ICommandSender who = sender.equals("server") ? server : sender.equals("player") ? new EntityPlayerMP() {
			public MinecraftServer func_184102_h() {
				return server;
			}
		} : () -> server;
		CommandEvent event = new CommandEvent(command.equals("difficulty") ? new CommandDifficulty() : command, who);
		BacoDifficulty.CommandEventHandler.commandevent(event);
		return event.isCanceled();
	}
}
