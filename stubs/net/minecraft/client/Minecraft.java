// Stand-in for Minecraft's client: its keyboard, its player and the one screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the screen shown, then shows and initialises the next one, if any, in a 480 by 270 window. */
	public void show(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, 480, 270);
	}
}
