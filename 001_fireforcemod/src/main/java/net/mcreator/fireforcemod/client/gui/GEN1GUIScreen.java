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

/**
 * Screen for GEN1GUIMenu. Position, world and player are copied from the menu, and guistate is the
 * same static map the menu holds.
 */
public class GEN1GUIScreen extends AbstractContainerScreen<GEN1GUIMenu> {
	private final static HashMap<String, Object> guistate = GEN1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GEN1GUIScreen(GEN1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to the background draw below, so they have to stay in
		// step with the layout of gen_1_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/screens/gen_1_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Colours are signed ARGB ints: -1 is 0xFFFFFFFF and -12829636 is 0xFF3C3C3C. Rows sit 27
		// pixels apart (7, 34, 61, 88).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_gen_1"), 6, 7, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_strength"), 6, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_defense"), 6, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforcemod.gen_1_gui.label_speed"), 6, 88, -12829636);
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
