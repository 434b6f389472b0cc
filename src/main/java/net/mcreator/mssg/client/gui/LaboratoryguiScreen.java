/*
 * Client-side screen for LaboratoryguiMenu, 354 by 189, drawing one background texture and two
 * text labels. The constructor copies the menu's coordinates and player, which the button handlers
 * reuse. m_7856_ places eight buttons; those wired to actions send LaboratoryguiButtonMessage with
 * their id and x, y, z to the server, then call handleButtonAction locally with the same
 * arguments. Escape calls m_6915_ on the player instead of reaching the superclass. m_7856_ turns
 * a keyboard flag on and m_7379_ turns it off.
 */
package net.mcreator.mssg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.network.LaboratoryguiButtonMessage;
import net.mcreator.mssg.world.inventory.LaboratoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaboratoryguiScreen extends AbstractContainerScreen<LaboratoryguiMenu> {
	private final static HashMap<String, Object> guistate = LaboratoryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaboratoryguiScreen(LaboratoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ also uses these values as its width, height and texture
		// size.
		this.f_97726_ = 354;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("mssg:textures/laboratorygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order matters: m_7333_ draws before the superclass pass and m_7025_ after, so the
		// later output layers on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true stops the superclass from also handling
		// it.
		if (key == 256) {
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
		this.f_96547_.m_92883_(ms, "Laboratory", 149, 9,
				-16777216);
		// The "Recipes" label at (287, 91) sits just above the right-hand button column at x
		// offset 269, whose buttons start at y 102.
		this.f_96547_.m_92883_(ms, "Recipes", 287, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_; any change to one needs the matching
		// change to the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 52, 51, 20, new TextComponent("Craft"), e -> {
			
		}));
		// Each wired button repeats the same two steps with its own id: 1, 3, 5 or 7. The
		// receiving handler must switch on exactly these numbers.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 46, 61, 20, new TextComponent("Upgrade"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new LaboratoryguiButtonMessage(1, x, y, z));
			LaboratoryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 55, 46, 20, new TextComponent("Fuse"), e -> {
			
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 138, 61, 20, new TextComponent("Defuse"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new LaboratoryguiButtonMessage(3, x, y, z));
			LaboratoryguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 123, 67, 20, new TextComponent("Crafting"), e -> {
			
		}));
		// In this column the lowest button ends at 165 + 20 = 185, which fits inside the 189 panel
		// height.
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 102, 72, 20, new TextComponent("Upgrading"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new LaboratoryguiButtonMessage(5, x, y, z));
			LaboratoryguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 144, 56, 20, new TextComponent("Fusing"), e -> {
			
		}));
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 165, 72, 20, new TextComponent("Defusing"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new LaboratoryguiButtonMessage(7, x, y, z));
			LaboratoryguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
