/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built. The
 * handler runs once for each tab being built. Each if compares that tab by reference with one
 * vanilla tab and, on a match, adds that branch's items.
 */
package net.mcreator.fireforcemod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so the class subscribes on both the client and the server side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireforcemodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FireforcemodModItems.PISTOL.get());
			tabData.m_246326_(FireforcemodModItems.FIRE_COMPANY_ARMOR_HELMET.get());
			tabData.m_246326_(FireforcemodModItems.FIRE_COMPANY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FireforcemodModItems.FIRE_COMPANY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FireforcemodModItems.FIRE_COMPANY_ARMOR_BOOTS.get());
			tabData.m_246326_(FireforcemodModItems.BULLET.get());
			tabData.m_246326_(FireforcemodModItems.FIRE_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FireforcemodModItems.DEMON_INFERNAL_SPAWN_EGG.get());
			tabData.m_246326_(FireforcemodModItems.INFERNAL_SPAWN_EGG.get());
			tabData.m_246326_(FireforcemodModItems.ADOLLA_BUG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// These two blocks are added through the block objects, not through
			// FireforcemodModItems.ASHLANDBLOCK and ASH_BARK.
			tabData.m_246326_(FireforcemodModBlocks.ASHLANDBLOCK.get().m_5456_());
			tabData.m_246326_(FireforcemodModBlocks.ASH_BARK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FireforcemodModItems.JAR.get());
			tabData.m_246326_(FireforcemodModItems.ADOLLA_BUG_JAR.get());
		}
	}
}
