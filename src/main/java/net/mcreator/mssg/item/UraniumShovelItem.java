/*
 * Constructs a shovel on a tier that carries the same numbers and uranium cash ingredient as the
 * pickaxe, and places it in the same creative tab field.
 */
package net.mcreator.mssg.item;

import net.mcreator.mssg.init.MssgModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		// The 1f and -3f after the tier are the attack damage and attack speed modifiers; the
		// damage is a float literal because ShovelItem takes a float there, unlike PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// Each shovel's tier resolves uranium cash only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MssgModItems.URANIUM_CASH.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
