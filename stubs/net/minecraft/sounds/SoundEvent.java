// Stand-in for Minecraft's sound event: the stand-in plays no sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Ignores the location, which Minecraft's sound event keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
