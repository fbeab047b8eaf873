// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Abstract and empty here, unlike Minecraft's concrete class, so Loader subclasses it anonymously.
 */
public abstract class EntityPlayerMP extends EntityPlayer {
}
