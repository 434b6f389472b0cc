// Stand-in for Minecraft's font: prints each label drawn, at its place on the screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		// Prints instead of drawing the text.
		System.out.println("label \"" + text + "\" at " + (ms.x + (int) x) + "," + (ms.y + (int) y));
		return 0;
	}
}
