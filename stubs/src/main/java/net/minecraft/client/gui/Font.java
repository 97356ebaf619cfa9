// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.network.chat.Component;

public record Font(List<Drawn> drawn) {
	public record Drawn(Component text, float x, float y, int colour) {}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		// Records instead of drawing; returns 0.
		drawn.add(new Drawn(text, x, y, colour));
		return 0;
	}
}
