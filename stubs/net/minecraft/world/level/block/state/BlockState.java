// Stand-in for Minecraft's block state: the stand-in's blocks have no states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
