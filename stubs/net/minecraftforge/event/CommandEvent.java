// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.command.ICommandSender;

public class CommandEvent {

	/**
	 * Typed Object here, unlike Forge's command type, so Loader can pass a bare String.
	 */
	private final Object command;
	private final ICommandSender sender;
	private boolean canceled;

	public CommandEvent(Object command, ICommandSender sender) {
		this.command = command;
		this.sender = sender;
	}

	public Object getCommand() {
		return command;
	}

	public ICommandSender getSender() {
		return sender;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
