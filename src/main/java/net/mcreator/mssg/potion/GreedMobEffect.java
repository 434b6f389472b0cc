/*
 * Declares a beneficial mob effect named "greed" that forwards the affected entity to
 * GreedEffectStartedappliedProcedure.
 */
package net.mcreator.mssg.potion;

import net.mcreator.mssg.procedures.GreedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GreedMobEffect extends MobEffect {
	public GreedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764160);
		setRegistryName("greed");
	}

	@Override
	public String m_19481_() {
		return "effect.mssg.greed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded, so every amplifier level runs the same procedure.
		GreedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier.
		return true;
	}
}
