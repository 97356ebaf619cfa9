/*
 * Shows a GEN1GUIMenu as a 176 by 166 textured panel with four text labels and no buttons. The
 * constructor copies the world, position and player from the menu and sets the panel size. m_7286_
 * reuses that size both as the drawn region and as the image size. Each frame m_86412_ calls
 * m_7333_, then super, then m_7025_, in that order. m_7933_ handles Escape itself before any other
 * key reaches the inherited key logic.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.world.inventory.GEN1GUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GEN1GUIScreen extends AbstractContainerScreen<GEN1GUIMenu> {
	/**
	 * This is the single static map of GEN1GUIMenu, so every GEN1GUIScreen shares its entries;
	 * nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = GEN1GUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and never updated afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public GEN1GUIScreen(GEN1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both region size and image size, so the whole texture
		// is always mapped onto the panel at whatever size is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_1_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever m_7333_ draws lies under the
		// panel and whatever m_7025_ draws lies on top of it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set under index 0 ahead of the m_93133_ call, so that draw picks up this
		// screen's image.
		RenderSystem.m_157456_(0, texture);
		// Draws from corner 0,0 of the image at f_97735_, f_97736_. Width and height are passed
		// twice, 176 by 166 both times, so the whole image fills the panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches super; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only defers to super; the screen does no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels sit at x 6 and share one colour value: the title is at y 7, and the three
		// stat rows are 27 apart at 43, 70 and 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_gen_1"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_strength"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_defense"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_speed"), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
