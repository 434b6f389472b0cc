/*
 * Menu for the defusing recipes screen; BlockMenu reads the position, and this class adds only its
 * registered type.
 */
package net.mcreator.mssg.world.inventory;

import java.util.HashMap;

import net.mcreator.mssg.init.MssgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DefusingRecipesMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DefusingRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MssgModMenus.DEFUSING_RECIPES.get(), id, inv, extraData);
	}
}
