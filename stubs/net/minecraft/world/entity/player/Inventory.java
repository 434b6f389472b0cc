// Stand-in for Minecraft's player inventory: 36 item slots and 4 armour slots, null when empty.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private Stream<List<ItemStack>> compartments() {
		return Stream.of(f_35974_, f_35975_);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_18947_(stack.m_41720_()) > 0;
	}

	public int m_18947_(Item item) {
		return compartments().flatMap(List::stream).filter(s -> s != null && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int taken = 0;
		for (List<ItemStack> slots : compartments().toList())
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i);
				// A maxCount of 0 or less takes nothing, unlike Minecraft.
				if (stack != null && matches.test(stack) && taken < maxCount) {
					int take = Math.min(maxCount - taken, stack.m_41613_());
					taken += take;
					stack.m_41764_(stack.m_41613_() - take);
					if (stack.m_41613_() == 0)
						slots.set(i, null);
				}
			}
		return taken;
	}

	/** Puts the stack in as it is: onto a stack of the same item, else into the first empty slot; with none, it is lost. */
	public void add(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (held != null && held.m_41720_() == stack.m_41720_()) {
				// No stack cap, unlike Minecraft's inventory.
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return;
			}
		int empty = f_35974_.indexOf(null);
		if (empty >= 0)
			f_35974_.set(empty, stack);
	}
}
