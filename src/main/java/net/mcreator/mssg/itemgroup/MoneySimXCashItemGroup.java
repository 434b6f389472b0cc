/*
 * Registers a creative-inventory tab whose icon is a stack of CopperCashItem.block, with no search
 * bar. The static tab field is only assigned inside initElements, so any read before that call
 * sees null.
 */
package net.mcreator.mssg.itemgroup;

import net.mcreator.mssg.MssgModElements;
import net.mcreator.mssg.item.CopperCashItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MssgModElements.ModElement.Tag
public class MoneySimXCashItemGroup extends MssgModElements.ModElement {
	public static ItemGroup tab;

	public MoneySimXCashItemGroup(MssgModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_sim_x_cash") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call rather than caching one.
				return new ItemStack(CopperCashItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
