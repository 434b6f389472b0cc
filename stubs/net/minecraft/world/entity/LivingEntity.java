// Stand-in for Minecraft's living entity: its active effects, counted down each tick.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an existing instance outright; Minecraft merges them, keeping the stronger or
		// longer one.
		effects.put(effect.effect, effect);
		effect.effect.m_6385_(this, new AttributeMap(), effect.m_19564_());
		return true;
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
