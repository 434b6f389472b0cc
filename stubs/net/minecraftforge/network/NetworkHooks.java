// Stand-in for Forge's network hooks: opens a menu on the server, then its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One counter is shared by all players here, while Minecraft keeps one per player.
	 */
	private static int containerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// The client menu is built on this machine, where Forge sends a packet to the client.
		AbstractContainerMenu clientMenu = menu.type.factory.create(containerId, player.m_150109_(), extraData);
		Minecraft.m_91087_().show(MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
