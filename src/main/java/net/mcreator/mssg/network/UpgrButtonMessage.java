/*
 * Handles the upgrading recipe screen's buttons on the server; only id 0 acts.
 */
package net.mcreator.mssg.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class UpgrButtonMessage extends ButtonMessage {
	public UpgrButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UpgrButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Closes the screen for the sender, as X does on the defusing screen.
			entity.m_6915_();
		}
	}
}
