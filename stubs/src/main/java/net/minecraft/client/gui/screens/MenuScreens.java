// Stand-in for Minecraft's MenuScreens; open() opens a menu on the client.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Returns the screen instead of showing it, unlike Minecraft.
	 */
	public static AbstractContainerScreen<?> open(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		inventory.f_35978_.f_36096_ = menu;
		// An unregistered type throws here, where Minecraft logs a warning.
		return (AbstractContainerScreen<?>) ((ScreenConstructor) SCREENS.get(type)).create(menu, inventory, title);
	}
}
