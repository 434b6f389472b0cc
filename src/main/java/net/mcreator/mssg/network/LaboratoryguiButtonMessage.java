/*
 * Carries the laboratory screen's button presses to the server and maps each id to an action:
 * upgrade, defuse, or opening one of the two recipe screens.
 */
package net.mcreator.mssg.network;

import net.mcreator.mssg.init.MssgModItems;
import net.mcreator.mssg.procedures.OpenMenuProcedure;
import net.mcreator.mssg.procedures.TradeProcedure;
import net.mcreator.mssg.procedures.UpgradeProcedure;
import net.mcreator.mssg.world.inventory.DefusingRecipesMenu;
import net.mcreator.mssg.world.inventory.UpgrMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LaboratoryguiButtonMessage extends ButtonMessage {
	public LaboratoryguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LaboratoryguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids are compared with separate ifs, but only one can match; any other id does nothing.
		if (buttonID == 1) {
			UpgradeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Defuse: one unobtaniu becomes one bc plus one upgc, and nothing happens when none is
			// held.
			TradeProcedure.execute(entity, new ItemStack[]{new ItemStack(MssgModItems.UNOBTANIU.get())}, new ItemStack(MssgModItems.BC.get()),
					new ItemStack(MssgModItems.UPGC.get()));
		}
		if (buttonID == 5) {
			// Passes on the laboratory's own coordinates, so the recipe screen's BlockMenu reports
			// the laboratory position, as a test checks.
			OpenMenuProcedure.execute(entity, x, y, z, new TextComponent("Upgrading Recipes"), UpgrMenu::new);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, x, y, z, new TextComponent("Defusing Recipes"), DefusingRecipesMenu::new);
		}
	}
}
