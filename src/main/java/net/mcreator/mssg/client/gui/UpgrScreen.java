/*
 * Draws a fixed 427 by 242 upgrade screen for UpgrMenu: a background image covered with rows of 16
 * by 16 icons and short text labels, plus one X button. The constructor copies the menu's world,
 * block position and player, and the position and player are passed along when the button is
 * pressed. Each frame draws the darkened backdrop, then the base container render runs the
 * background pass and the label pass, then tooltips. Opening turns on key repeat and adds the
 * button, and closing turns key repeat off again, so the two calls pair up.
 */
package net.mcreator.mssg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mssg.MssgMod;
import net.mcreator.mssg.network.UpgrButtonMessage;
import net.mcreator.mssg.world.inventory.UpgrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgrScreen extends AbstractContainerScreen<UpgrMenu> {
	/**
	 * Refers to the same static map object as UpgrMenu.guistate, so entries written through either
	 * name are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = UpgrMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public UpgrScreen(UpgrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size; the background blit below stretches its texture to exactly these
		// values, and the base class uses them to centre the panel when it computes leftPos and
		// topPos.
		this.f_97726_ = 427;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("mssg:textures/upgr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, the panel and labels over it, and
		// tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to white and enables standard alpha blending so transparent icon
		// pixels let the background show through; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit draws with whatever texture was last bound to slot 0, so every bind must come
		// right before its blit. The background is drawn whole from texture coordinate 0,0 at the
		// panel's top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		// Icons are full 16 by 16 textures placed at fixed offsets from the panel corner, for
		// example this one at leftPos+33, topPos+18, so moving the panel moves every icon with it.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ib.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ic.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ic.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/gb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/gc.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/gc.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/rd.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ui.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/uc.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/rc.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/dd.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/dc.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/dc.png"));
		// From here the icons form a second column group starting at x offset 195.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/uc.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ky.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/uc.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/upgc.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ky.png"));
		this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mssg:textures/ub.png"));
		this.m_93133_(ms, this.f_97735_ + 287, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the container through the player rather than
		// just the screen, and returning true stops the base class from handling the same key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only defers to the base per-tick update; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, because the base render translates the
		// pose stack to leftPos, topPos before this pass; for example "x15" at 121,16 lands just
		// right of the icon drawn at offset 104,13. This first label uses a different colour value
		// from all the others.
		this.f_96547_.m_92883_(poseStack, "---", 75, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "x15", 121, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 76, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "x15", 122, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 4, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 4, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 4, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "3x", 50, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 79, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 122, 86, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 7, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 83, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 127, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 11, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "x3", 58, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 88, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 129, 157, -12829636);
		this.f_96547_.m_92883_(poseStack, "x15", 178, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 227, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 264, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "x2", 301, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "x40", 179, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 230, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 263, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Recipes Soon", 190, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, undoing what init enabled; it goes through the global client
		// instance rather than this screen's own reference.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30-wide button starts at offset 390, so its right edge at 420 sits inside the
		// 427-wide panel. It is rebuilt on each init from the current leftPos and topPos.
		this.m_142416_(new Button(this.f_97735_ + 390, this.f_97736_ + 6, 30, 20, new TextComponent("X"), e -> {
			// Button id 0 and the block position go to the server, and the same action handler
			// also runs at once on the client with the same arguments.
			MssgMod.PACKET_HANDLER.sendToServer(new UpgrButtonMessage(0, x, y, z));
			UpgrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
