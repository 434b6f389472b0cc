/*
 * Client-side screen for DefusingRecipesMenu. The constructor copies the menu's world, x, y, z and
 * player and sets the panel to 427 by 240. Each frame the screen draws a background texture, three
 * 16x16 icons and two text labels. Its single "X" button sends DefusingRecipesButtonMessage with
 * id 0 and the menu's coordinates to the server, then runs handleButtonAction locally with the
 * same arguments. Escape is intercepted and calls m_6915_ on the player. m_7856_ and m_7379_
 * switch the same keyboard flag on and off.
 */
package net.mcreator.mssg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.network.DefusingRecipesButtonMessage;
import net.mcreator.mssg.world.inventory.DefusingRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefusingRecipesScreen extends AbstractContainerScreen<DefusingRecipesMenu> {
	private final static HashMap<String, Object> guistate = DefusingRecipesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. Every button message carries them unchanged, so the server and
	 * local handlers see the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public DefusingRecipesScreen(DefusingRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the draw size and the texture size for the
		// background, so resizing the panel changes that draw too.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("mssg:textures/defusing_recipes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so their output lies
		// beneath and above the superclass drawing.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, so each draw uses the texture bound just
		// above it. The icons sit at x offsets 15, 51 and 69 on row 17, measured from f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ub.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/bc.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The key is consumed here by returning true, so super
		// never receives it.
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
		this.f_96547_.m_92883_(ms, "Defusing Recipes", 177, 8, -12829636);
		this.f_96547_.m_92883_(ms, "---", 32, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The right edge is 391 + 30 = 421, inside the 427 width. The packet is sent first, then
		// id 0 runs locally.
		this.m_142416_(new Button(this.f_97735_ + 391, this.f_97736_ + 5, 30, 20, new TextComponent("X"), e -> {
			MssgMod.PACKET_HANDLER.sendToServer(new DefusingRecipesButtonMessage(0, x, y, z));
			DefusingRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
