// Stand-in for Minecraft's blocks: the four vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50074_ = register("gold_block"), f_50075_ = register("iron_block"), f_50090_ = register("diamond_block"),
			f_50721_ = register("netherite_block");

	/**
	 * Registers a block item alongside each block in Forge's registries, while Minecraft's Blocks
	 * registers only the blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
