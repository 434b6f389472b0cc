/*
 * Menu for the laboratory screen; BlockMenu reads the position, and this class adds only its
 * registered type.
 */
package net.mcreator.mssg.world.inventory;

import java.util.HashMap;

import net.mcreator.mssg.init.MssgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaboratoryguiMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LaboratoryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MssgModMenus.LABORATORYGUI.get(), id, inv, extraData);
	}
}
