// Stand-in for Minecraft's player: inventory, open menu and the tick that Forge and items hook into.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().show(null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		tickEffects();
		List<ItemStack> items = inventory.f_35974_;
		// Slot 0 always counts as the selected hotbar slot; Minecraft uses the slot the player has
		// chosen.
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot) != null)
				items.get(slot).m_41720_().m_6883_(items.get(slot), f_19853_, this, slot, slot == 0);
		for (ItemStack worn : inventory.f_35975_)
			if (worn != null)
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
