// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/**
	 * Unlike Minecraft's button, this presses even when inactive or hidden, and plays no click
	 * sound.
	 */
	public boolean press(double mouseX, double mouseY) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	@Override
	public String toString() {
		return "button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
