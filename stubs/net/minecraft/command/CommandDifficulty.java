// Minecraft stand-in.
package net.minecraft.command;

public class CommandDifficulty {
}
