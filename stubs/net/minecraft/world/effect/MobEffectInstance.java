// Stand-in for Minecraft's effect instance: an effect, its ticks left and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19564_() {
		return amplifier;
	}

	public int m_19557_() {
		return duration;
	}
}
