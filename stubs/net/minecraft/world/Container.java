// Stand-in for Minecraft's container.
package net.minecraft.world;

public interface Container {
}
