/*
 * Menu for the generator holder screen; BlockMenu reads the position, and this class adds only its
 * registered type.
 */
package net.mcreator.mssg.world.inventory;

import java.util.HashMap;

import net.mcreator.mssg.init.MssgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class T1ghMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public T1ghMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MssgModMenus.T_1GH.get(), id, inv, extraData);
	}
}
