// Stand-in for Minecraft's items: the one plain vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42516_ = new Item(new Item.Properties()).setRegistryName("minecraft:paper");

	static {
		ForgeRegistries.ITEMS.register(f_42516_);
	}
}
