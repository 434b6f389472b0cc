package net.mcreator.mssg.init;

import net.mcreator.mssg.potion.GreedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Greed names itself, so it is registered at the registry event rather than through a deferred register.
 */
public class MssgModMobEffects {
	/**
	 * One shared instance: the value registered and the value other code compares against must be
	 * this same object.
	 */
	public static final MobEffect GREED = new GreedMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(GREED);
	}
}
