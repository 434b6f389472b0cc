/*
 * Gives a player a fixed bundle of five stacks: 32 unobtaniu, 64 kryptonit, and 128, 256 and 256
 * of three blocks. Anything that is not a player gets nothing.
 */
package net.mcreator.mssg.procedures;

import net.mcreator.mssg.init.MssgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Nothing records that the bundle was already given, so every call hands out another 32 +
		// 64 + 128 + 256 + 256 = 736 items.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MssgModItems.UNOBTANIU.get());
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MssgModItems.KRYPTONIT.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Block constants are passed as ItemLike, so each of these stacks holds the block's
			// item form. Any amount the inventory cannot take is dropped by giveItemToPlayer.
			ItemStack _setstack = new ItemStack(Blocks.f_50721_);
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_);
			_setstack.m_41764_(256);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50074_);
			_setstack.m_41764_(256);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
