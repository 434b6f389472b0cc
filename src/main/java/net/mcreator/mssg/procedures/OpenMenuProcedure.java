/*
 * Opens a block-positioned menu for a player under a given title, sending the position along so
 * both sides build the menu from it.
 */
package net.mcreator.mssg.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	// Opens the menu for a player on the server side; x, y, z reach the menu as its extra data on both sides.
	public static void execute(Entity entity, int x, int y, int z, Component title, IContainerFactory<?> menu) {
		// Only a ServerPlayer opens anything; for a client-side player or any other entity this
		// does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return title;
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer, so the server-side menu reads the
					// same data that openGui sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
