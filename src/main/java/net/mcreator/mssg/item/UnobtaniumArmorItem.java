/*
 * Armor built on an anonymous material defined in the base constructor, with fixed per-slot values
 * and unobtaniu as its ingredient. Chestplate subclasses it and runs a procedure on each tick it
 * is worn.
 */
package net.mcreator.mssg.item;

import net.mcreator.mssg.init.MssgModItems;
import net.mcreator.mssg.procedures.UnobtaniumArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UnobtaniumArmorItem extends ArmorItem {
	public UnobtaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by the slot's m_20749_ value and scales by 37, so index 2
				// gives 16 × 37 = 592; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Names unobtaniu, the same item Defuse consumes, as this material's ingredient.
				return Ingredient.m_43927_(new ItemStack(MssgModItems.UNOBTANIU.get()));
			}

			@Override
			public String m_6082_() {
				return "unobtanium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends UnobtaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnobtaniumArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
