// Stand-in for Minecraft's equipment slot: the four armour slots, indexed as the armour list is.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
