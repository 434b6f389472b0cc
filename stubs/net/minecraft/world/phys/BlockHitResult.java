// Stand-in for Minecraft's block hit result: the stand-in does not aim.
package net.minecraft.world.phys;

public class BlockHitResult {
}
