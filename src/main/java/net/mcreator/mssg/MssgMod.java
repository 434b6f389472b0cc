/*
 * Registers every piece of the mod with Forge from the constructor, which the loader calls when it
 * constructs the @Mod class. Deferred registers and listener classes go on the mod bus, the
 * generator listener goes on the game bus, and four button message types go on one channel. A
 * screen sends its message through PACKET_HANDLER; on the server ButtonMessage.handler queues that
 * subclass's handleButtonAction for the sender.
 */
package net.mcreator.mssg;

import net.mcreator.mssg.init.MssgModBlocks;
import net.mcreator.mssg.init.MssgModItems;
import net.mcreator.mssg.init.MssgModMenus;
import net.mcreator.mssg.init.MssgModMobEffects;
import net.mcreator.mssg.init.MssgModScreens;
import net.mcreator.mssg.network.ButtonMessage;
import net.mcreator.mssg.network.DefusingRecipesButtonMessage;
import net.mcreator.mssg.network.LaboratoryguiButtonMessage;
import net.mcreator.mssg.network.Mp2ButtonMessage;
import net.mcreator.mssg.network.UpgrButtonMessage;
import net.mcreator.mssg.procedures.GeneratorsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: registers its blocks, items, menus, effect, screens (on the client, at client setup), the player tick
 * of the generators and the screens' button messages.
 */
@Mod("mssg")
public class MssgMod {
	public static final String MODID = "mssg";
	/**
	 * Sent as the version and checked with equals on both sides, so client and server connect on
	 * this channel only when both report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel exists before the constructor adds messages to it; its id is
	 * mssg:mssg.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MssgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MssgModBlocks.REGISTRY.register(bus);
		MssgModItems.REGISTRY.register(bus);
		MssgModMenus.REGISTRY.register(bus);
		// Registering a class rather than an instance means only its static @SubscribeEvent
		// methods listen.
		bus.register(MssgModMobEffects.class);
		bus.register(MssgModScreens.class);
		// Game bus, unlike the mod-bus listeners above; the tests show held generators adding dust
		// every tick.
		MinecraftForge.EVENT_BUS.register(GeneratorsProcedure.class);
		// Discriminators 0 to 3 must match on client and server; all four types share
		// ButtonMessage's encoder and handler and differ only in the decoding constructor, whose
		// subclass picks the action.
		PACKET_HANDLER.registerMessage(0, LaboratoryguiButtonMessage.class, ButtonMessage::buffer, LaboratoryguiButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Mp2ButtonMessage.class, ButtonMessage::buffer, Mp2ButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, UpgrButtonMessage.class, ButtonMessage::buffer, UpgrButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, DefusingRecipesButtonMessage.class, ButtonMessage::buffer, DefusingRecipesButtonMessage::new, ButtonMessage::handler);
	}
}
