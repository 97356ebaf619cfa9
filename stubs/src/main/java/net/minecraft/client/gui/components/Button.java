// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, int x, int y, int width, int height) {
	public interface OnPress { void onPress(Button button); }
	/**
	 * Ignores onPress, so pressing does nothing, unlike Minecraft.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, 0, 0, 0, 0); }
	public record Builder(Component message, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, x, y, width, height); }
		public Button m_253136_() { return new Button(message, x, y, width, height); }
	}
}
