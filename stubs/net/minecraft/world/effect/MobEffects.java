// Stand-in for Minecraft's effects: the nine the mod gives, with no effect of their own in the stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19598_ = register("haste"), f_19600_ = register("strength"),
			f_19603_ = register("jump_boost"), f_19605_ = register("regeneration"), f_19606_ = register("resistance"),
			f_19607_ = register("fire_resistance"), f_19617_ = register("absorption"), f_19595_ = register("hero_of_the_village");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
