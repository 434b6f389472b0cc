package net.mcreator.mssg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	// When the player's inventory holds every input, takes the inputs and gives the outputs; else nothing changes.
	public static boolean execute(Entity entity, ItemStack[] inputs, ItemStack... outputs) {
		if (!(entity instanceof Player _player))
			return false;
		// Each input is checked alone against the whole inventory count, so the check is exact
		// only when no two inputs share an item. With no inputs the trade always succeeds.
		for (ItemStack input : inputs) {
			if (_player.m_150109_().m_18947_(input.m_41720_()) < input.m_41613_())
				return false;
		}
		for (ItemStack input : inputs) {
			// Removal matches by item only, ignoring the stack's other data.
			_player.m_150109_().m_36022_(p -> input.m_41720_() == p.m_41720_(), input.m_41613_(), _player.f_36095_.m_39730_());
		}
		for (ItemStack output : outputs) {
			// giveItemToPlayer drops whatever the inventory cannot hold, so a full inventory does
			// not stop the trade.
			ItemHandlerHelper.giveItemToPlayer(_player, output);
		}
		return true;
	}
}
