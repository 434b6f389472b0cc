// Stand-in for Minecraft's block behaviour: the stand-in keeps no block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
