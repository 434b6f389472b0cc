/*
 * For each player tick event it receives, it checks the player's inventory for fourteen generator
 * items and gives the matching dust. The generators are seven materials at tier 1 and the same
 * seven at tier 2. onPlayerTick only filters the phase and passes the player to execute, which
 * runs the checks in a fixed order with all tier 1 generators first. No state is kept between
 * ticks: every grant is recomputed from the inventory as it stands.
 */
package net.mcreator.mssg.procedures;

import net.mcreator.mssg.init.MssgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class GeneratorsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so without this filter every
		// generator would pay out twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	// Each generator held in the inventory gives its dust: one for tier 1, four for tier 2
	public static void execute(Entity entity) {
		// A null entity gets nothing. Non-player entities pass this guard but fail every Player
		// check below, so they get nothing either.
		if (entity == null)
			return;
		// The check only asks whether the generator is present, so output does not grow with
		// copies. Five tier 1 copper generators still give one copper dust per tick, which is 20
		// per second at 20 ticks a second.
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_COPPER_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				// A new stack is built for every grant, so no stack object is shared between
				// grants or ticks.
				ItemStack _setstack = new ItemStack(MssgModItems.COPPER_DUST.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit at the player's position, so a full inventory still receives the dust as
				// dropped items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr17 && _plr17.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_IRON_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.IRON_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr30 && _plr30.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_GOLD_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.GOLD_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr43 && _plr43.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_DIAMOND_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.DIAMOND_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr56 && _plr56.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_RUBY_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.RUBY_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr69 && _plr69.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_URANIUM_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.URANIUM_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr82 && _plr82.m_150109_().m_36063_(new ItemStack(MssgModItems.T_1_KRYPTONITE_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.KRYPTONITE_DUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The tier checks are independent rather than exclusive. Holding both copper generators
		// gives 1 + 4 = 5 copper dust per tick, which is 100 per second.
		if (entity instanceof Player _plr95 && _plr95.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_COPPER_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.COPPER_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr108 && _plr108.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_IRON_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.IRON_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr121 && _plr121.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_GOLD_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.GOLD_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr134 && _plr134.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_DIAMOND_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.DIAMOND_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr147 && _plr147.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_RUBY_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.RUBY_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _plr160 && _plr160.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_URANIUM_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.URANIUM_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Grants run in this order, so if space runs out partway through a tick, the later dusts
		// such as this one are dropped unless they can join a stack already in the inventory.
		if (entity instanceof Player _plr173 && _plr173.m_150109_().m_36063_(new ItemStack(MssgModItems.T_2_KRYPTONITE_GENERATOR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MssgModItems.KRYPTONITE_DUST.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
