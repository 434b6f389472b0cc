// Stand-in for Minecraft's level: the one world of the stand-in game, holding nothing of its own.
package net.minecraft.world.level;

public class Level {
}
