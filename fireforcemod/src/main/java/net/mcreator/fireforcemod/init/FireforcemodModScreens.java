/*
 * During client setup, links the three GEN GUI menu types from FireforcemodModMenus to their
 * screen constructors.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.gui.GEN1GUIScreen;
import net.mcreator.fireforcemod.client.gui.GEN2GUIScreen;
import net.mcreator.fireforcemod.client.gui.GEN3GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after setup, because setup handlers of
		// different mods can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_2_GUI.get(), GEN2GUIScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_3_GUI.get(), GEN3GUIScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_1_GUI.get(), GEN1GUIScreen::new);
		});
	}
}
