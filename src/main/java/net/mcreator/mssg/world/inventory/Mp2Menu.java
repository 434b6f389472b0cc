/*
 * Menu for the money printer screen; BlockMenu reads the position, and this class adds only its
 * registered type.
 */
package net.mcreator.mssg.world.inventory;

import java.util.HashMap;

import net.mcreator.mssg.init.MssgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Mp2Menu extends BlockMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Mp2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MssgModMenus.MP_2.get(), id, inv, extraData);
	}
}
