/*
 * Entry point that Forge builds for the mod id fireforcemod. Its constructor attaches each
 * deferred register to the mod event bus, so that register's entries are created when registration
 * runs. A register left out here would never have its entries registered.
 */
package net.mcreator.fireforcemod;

import net.mcreator.fireforcemod.init.FireforcemodModBlocks;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.mcreator.fireforcemod.init.FireforcemodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireforcemod")
public class FireforcemodMod {
	public FireforcemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireforcemodModSounds.REGISTRY.register(bus);
		FireforcemodModBlocks.REGISTRY.register(bus);
		FireforcemodModItems.REGISTRY.register(bus);
		FireforcemodModEntities.REGISTRY.register(bus);
		FireforcemodModMenus.REGISTRY.register(bus);
	}
}
