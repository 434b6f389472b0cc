// Stand-in for Minecraft's tool tier: the stand-in reads only its repair ingredient.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
}
