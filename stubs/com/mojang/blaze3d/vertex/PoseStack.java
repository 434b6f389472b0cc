// Stand-in for Minecraft's pose stack: only the offset that panel labels are drawn at.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only an integer offset, where Minecraft's keeps a stack of matrices.
	 */
	public int x, y;
}
