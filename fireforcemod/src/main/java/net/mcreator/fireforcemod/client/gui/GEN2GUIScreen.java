/*
 * Shows a GEN2GUIMenu as a 176 by 166 textured panel with four labels and two buttons. m_7856_
 * places each button at an offset from the panel corner f_97735_, f_97736_ and stores it in the
 * menu's static guistate map under a "button:" key. It then hands the button to the screen through
 * m_142416_. Drawing runs m_7333_, super and m_7025_ in that order, with the texture drawn in
 * m_7286_ and the labels in m_7027_.
 */
package net.mcreator.fireforcemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforcemod.world.inventory.GEN2GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GEN2GUIScreen extends AbstractContainerScreen<GEN2GUIMenu> {
	/**
	 * This static map is shared with GEN2GUIMenu. m_7856_ writes both buttons into it, so its
	 * entries outlive this screen until the next m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GEN2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until the first m_7856_ call, and reassigned each time m_7856_ runs.
	 */
	Button button_unique_manipulation_tech;
	Button button_basic_manipulation_tech;

	public GEN2GUIScreen(GEN2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both region and image size, and the button offsets
		// in m_7856_ are laid out inside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_2_gui.png");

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
		// Draws the whole image from its corner 0,0 at the panel corner, with region and image
		// size both 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed with true and never reaches super; other keys fall through.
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
		// The title sits at y 7, above the rows that start at 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_2_gui.label_gen_2"), 6, 7, -12829636);
		// Rows step by 27 from y 34; the buttons sit 27 apart, at 106 and 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_2_gui.label_strength"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_2_gui.label_defense"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fireforcemod.gen_2_gui.label_speed"), 6, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the current panel corner before the
		// buttons are placed from them.
		super.m_7856_();
		// 150 wide and 20 tall at panel offset 6,106, so the right edge is at 156 of 176. The
		// bottom edge at 126 leaves 7 pixels before the next button at 133.
		button_unique_manipulation_tech = Button
				.m_253074_(Component.m_237115_("gui.fireforcemod.gen_2_gui.button_unique_manipulation_tech"), e -> {
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 150, 20).m_253136_();
		// The key is the field name after "button:". A later m_7856_ replaces the entry under the
		// same key rather than adding a second one.
		guistate.put("button:button_unique_manipulation_tech", button_unique_manipulation_tech);
		// Only this call gives the button to the screen itself; the field and the map just hold
		// references to it.
		this.m_142416_(button_unique_manipulation_tech);
		// 145 wide at offset 6,133, ending at x 151 and y 153, inside the 176 by 166 panel.
		button_basic_manipulation_tech = Button
				.m_253074_(Component.m_237115_("gui.fireforcemod.gen_2_gui.button_basic_manipulation_tech"), e -> {
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 145, 20).m_253136_();
		guistate.put("button:button_basic_manipulation_tech", button_basic_manipulation_tech);
		this.m_142416_(button_basic_manipulation_tech);
	}
}
