/*
 * Registers the mod's single sound event, the pistol shot.
 */
package net.mcreator.fireforcemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fireforcemod");
	/**
	 * The registry name and the id given to the SoundEvent are both fireforcemod:pistolshot and
	 * must stay equal.
	 */
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("fireforcemod", "pistolshot")));
}
