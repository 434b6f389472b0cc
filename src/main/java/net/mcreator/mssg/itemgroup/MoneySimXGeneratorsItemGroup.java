/*
 * Defines the generators creative-inventory tab, shown with a CircuitboardItem.block icon and no
 * search bar. The ItemGroup is only created when initElements runs; other classes then reach it
 * through the public static tab field.
 */
package net.mcreator.mssg.itemgroup;

import net.mcreator.mssg.MssgModElements;
import net.mcreator.mssg.item.CircuitboardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MssgModElements.ModElement.Tag
public class MoneySimXGeneratorsItemGroup extends MssgModElements.ModElement {
	public static ItemGroup tab;

	public MoneySimXGeneratorsItemGroup(MssgModElements instance) {
		// Hands the elements instance and a fixed number to the superclass.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_sim_x_generators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CircuitboardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
