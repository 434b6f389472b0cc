/*
 * Sets up the "other" creative-inventory tab, labelled by the key tabmoney_sim_x_other, with
 * ScreenItem.block as its icon. The tab is built on each initElements call and stored statically,
 * so a second call would replace the first.
 */
package net.mcreator.mssg.itemgroup;

import net.mcreator.mssg.MssgModElements;
import net.mcreator.mssg.item.ScreenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MssgModElements.ModElement.Tag
public class MoneySimXOtherItemGroup extends MssgModElements.ModElement {
	public static ItemGroup tab;

	public MoneySimXOtherItemGroup(MssgModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoney_sim_x_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScreenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the tab's search field.
				return false;
			}
		};
	}

}
