/*
 * Handles the money printer's Print button on the server.
 */
package net.mcreator.mssg.network;

import net.mcreator.mssg.init.MssgModItems;
import net.mcreator.mssg.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Mp2ButtonMessage extends ButtonMessage {
	public Mp2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mp2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// One f_42516_ item, paper in the tests, becomes one money; with 2 paper three presses
			// give 2 money and the third changes nothing.
			TradeProcedure.execute(entity, new ItemStack[]{new ItemStack(Items.f_42516_)}, new ItemStack(MssgModItems.MONEY.get()));
		}
	}
}
