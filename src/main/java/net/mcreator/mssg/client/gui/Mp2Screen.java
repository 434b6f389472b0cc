/*
 * Client-side screen for Mp2Menu, 270 by 166, titled "Money Printer". It draws a background, three
 * 16x16 icons and several instruction labels. The constructor keeps the menu's coordinates and
 * player for the button handler. The first "Print" button sends Mp2ButtonMessage with id 0 and x,
 * y, z to the server, then calls handleButtonAction locally with the same values. Escape calls
 * m_6915_ on the player. m_7856_ and m_7379_ turn a keyboard flag on and off as a pair.
 */
package net.mcreator.mssg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.network.Mp2ButtonMessage;
import net.mcreator.mssg.world.inventory.Mp2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp2Screen extends AbstractContainerScreen<Mp2Menu> {
	private final static HashMap<String, Object> guistate = Mp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mp2Screen(Mp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes this width and height as the background's draw and texture size.
		this.f_97726_ = 270;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mssg:textures/mp_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs last, so its output is layered above everything drawn before it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Before each draw, slot 0 is rebound to the icon's texture. money.png is bound twice so
		// it can be drawn at two spots: (17, 46) and (66, 116) from the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/paper_je2_be2_1.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// 256 is GLFW's Escape key code. Returning true keeps the superclass from handling it
			// as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Screen order comes from the y values, not the call order. The tip reads top to bottom as
		// "There Can" at 109, "Only Be 1" at 120, "In This Gui" at 132 and "At A Time" at 144.
		this.f_96547_.m_92883_(ms, "Money Printer", 145, 7, -16777216);
		this.f_96547_.m_92883_(ms, "Press", 4, 9, -12829636);
		this.f_96547_.m_92883_(ms, "To Convert", 4, 34, -12829636);
		this.f_96547_.m_92883_(ms, "To", 4, 49, -12829636);
		this.f_96547_.m_92883_(ms, "Tip.", 3, 97, -12829636);
		this.f_96547_.m_92883_(ms, "Only Be 1", 16, 120, -12829636);
		this.f_96547_.m_92883_(ms, "There Can ", 16, 109, -12829636);
		this.f_96547_.m_92883_(ms, "In This Gui", 16, 132, -12829636);
		this.f_96547_.m_92883_(ms, "At A Time", 17, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_, so the flag stays on only while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x offsets 154 to 204 inside the 270 width. The packet is sent before
		// the local handleButtonAction call, and both use id 0.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 32, 50, 20, new TextComponent("Print"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new Mp2ButtonMessage(0, x, y, z));
			Mp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 5, 51, 20, new TextComponent("Print"), e -> {
			
		}));
	}
}
