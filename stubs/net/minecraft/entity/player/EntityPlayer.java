// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * No members in this stub, unlike Minecraft's full player class.
 */
public abstract class EntityPlayer implements ICommandSender {
}
