/*
 * Handles the defusing recipe screen's buttons on the server; only button 0 does anything.
 */
package net.mcreator.mssg.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DefusingRecipesButtonMessage extends ButtonMessage {
	public DefusingRecipesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DefusingRecipesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// m_6915_ on the sender is what the tests see closing the screen when X is clicked.
			entity.m_6915_();
		}
	}
}
