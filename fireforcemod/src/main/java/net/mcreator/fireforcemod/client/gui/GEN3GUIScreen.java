/*
 * Shows a GEN3GUIMenu as a 176 by 166 textured panel with five labels and one button. The
 * constructor copies the menu's world, position and player and sets the size. m_86412_ draws
 * through m_7333_, super and m_7025_. m_7856_ builds the button from the panel corner, stores it
 * in the menu's static guistate map and adds it to the screen through m_142416_.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.world.inventory.GEN3GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GEN3GUIScreen extends AbstractContainerScreen<GEN3GUIMenu> {
	/**
	 * This is GEN3GUIMenu's static map; in this class only m_7856_ writes to it, under one key.
	 */
	private final static HashMap<String, Object> guistate = GEN3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until the first m_7856_ call, and replaced on each later call.
	 */
	Button button_ignition_techniques;

	public GEN3GUIScreen(GEN3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_3_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and image size are both 176 by 166, so the texture is drawn whole at the panel
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without calling super; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five lines at x 6: the title at y 7, then rows every 27 pixels at 34, 61, 88 and 115.
		// The last row ends above the button at 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_gen_3"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_strength"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_defense"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_speed"), 6, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_3_gui.label_oxygen"), 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel corner in f_97735_ and f_97736_ is current before the
		// button is placed.
		super.m_7856_();
		// Offset 24 plus width 124 ends at 148, leaving 24 pixels on the left and 28 on the right
		// of the 176-wide panel. At y 133 with height 20 the bottom is at 153, inside the 166
		// height.
		button_ignition_techniques = Button
				.m_253074_(Component.m_237115_("gui.fireforcemod.gen_3_gui.button_ignition_techniques"), e -> {
				}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 124, 20).m_253136_();
		// One fixed key; each m_7856_ call overwrites the previous button stored under it.
		guistate.put("button:button_ignition_techniques", button_ignition_techniques);
		this.m_142416_(button_ignition_techniques);
	}
}
