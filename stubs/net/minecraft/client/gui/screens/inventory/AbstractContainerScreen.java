// Stand-in for Minecraft's container screen: a render prints each blit, button and label; a click presses the button under it.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private int width, height;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		buttons.forEach(System.out::println);
		ms.x = f_97735_;
		ms.y = f_97736_;
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Prints the bound texture and target rectangle instead of drawing; the texture coordinates
	 * and size are ignored.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	protected <W extends Button> W m_142416_(W widget) {
		buttons.add(widget);
		return widget;
	}

	/**
	 * Every key does nothing and returns false, unlike Minecraft, where escape or the inventory
	 * key closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}

	public boolean click(double mouseX, double mouseY) {
		for (Button button : buttons)
			if (button.press(mouseX, mouseY))
				return true;
		return false;
	}
}
