/*
 * An item that runs a procedure on its holder every inventory tick.
 */
package net.mcreator.mssg.item;

import net.mcreator.mssg.procedures.RainbowCashItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowCashItem extends Item {
	public RainbowCashItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In the tests one held rainbow cash gives eight effects, and they are all gone 60 ticks
		// after it leaves the inventory.
		RainbowCashItemInInventoryTickProcedure.execute(entity);
	}
}
