// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	LOWEST
}
