// Stand-in for Minecraft's inventory menu: open when no other menu is; its crafting grid stays empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		// A new empty one each call, not Minecraft's held crafting grid.
		return new Container() {
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
