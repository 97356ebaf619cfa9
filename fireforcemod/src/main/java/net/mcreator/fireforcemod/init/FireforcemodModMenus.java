/*
 * Registers the three GEN GUI menu types in the mod's menu registry. On the client,
 * FireforcemodModScreens later pairs each one with its screen.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.world.inventory.GEN1GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN2GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN3GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fireforcemod");
	/**
	 * IForgeMenuType.create expects a constructor that takes a window id, the player inventory and
	 * a packet buffer. That lets extra data sent when the menu opens reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<GEN2GUIMenu>> GEN_2_GUI = REGISTRY.register("gen_2_gui", () -> IForgeMenuType.create(GEN2GUIMenu::new));
	public static final RegistryObject<MenuType<GEN3GUIMenu>> GEN_3_GUI = REGISTRY.register("gen_3_gui", () -> IForgeMenuType.create(GEN3GUIMenu::new));
	public static final RegistryObject<MenuType<GEN1GUIMenu>> GEN_1_GUI = REGISTRY.register("gen_1_gui", () -> IForgeMenuType.create(GEN1GUIMenu::new));
}
