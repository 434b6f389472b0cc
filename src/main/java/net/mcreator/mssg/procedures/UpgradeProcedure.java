/*
 * Carries out the laboratory's Upgrade button: one press makes at most one recipe, chosen by list
 * order.
 */
package net.mcreator.mssg.procedures;

import net.mcreator.mssg.init.MssgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UpgradeProcedure {
	// Makes the first upgrade recipe, in the order UpgrScreen draws them, that the inventory can pay for; each recipe also
	// takes 1 upgc.
	public static void execute(Entity entity) {
		// Each row is two costs and a product; the row at index 3 takes 10 ruby cash and 1 ui and
		// gives 10 uranium cash.
		ItemStack[][] recipes = {
				{new ItemStack(MssgModItems.MONEY.get(), 5), new ItemStack(Blocks.f_50075_), new ItemStack(MssgModItems.IRON_CASH.get(), 15)},
				{new ItemStack(MssgModItems.IRON_CASH.get(), 5), new ItemStack(Blocks.f_50074_), new ItemStack(MssgModItems.GOLD_CASH.get(), 15)},
				{new ItemStack(MssgModItems.GOLD_CASH.get(), 5), new ItemStack(MssgModItems.RUBY_DUST.get(), 3), new ItemStack(MssgModItems.RUBY_CASH.get(), 10)},
				{new ItemStack(MssgModItems.RUBY_CASH.get(), 10), new ItemStack(MssgModItems.UI.get()), new ItemStack(MssgModItems.URANIUM_CASH.get(), 10)},
				{new ItemStack(MssgModItems.RUBY_CASH.get(), 5), new ItemStack(MssgModItems.DIAMOND_DUST.get(), 3), new ItemStack(MssgModItems.DIAMOND_CASH.get(), 10)},
				{new ItemStack(MssgModItems.DIAMOND_CASH.get(), 15), new ItemStack(MssgModItems.URANIUM_CASH.get(), 10), new ItemStack(MssgModItems.KRYPTONIT.get(), 2)},
				{new ItemStack(MssgModItems.URANIUM_CASH.get(), 40), new ItemStack(MssgModItems.KRYPTONIT.get(), 10), new ItemStack(MssgModItems.UNOBTANIU.get())}};
		// TradeProcedure checks every input before taking any, so a row that cannot be paid leaves
		// the inventory as it was and the loop tries the next. With 10 ruby cash, 1 ui, 3 diamond
		// dust and 2 upgc, index 3 wins over index 4; the next press finds 0 ruby cash and makes
		// nothing.
		for (ItemStack[] recipe : recipes) {
			if (TradeProcedure.execute(entity, new ItemStack[]{recipe[0], recipe[1], new ItemStack(MssgModItems.UPGC.get())}, recipe[2]))
				return;
		}
	}
}
