/*
 * On the client only, gives each of the four mod entity types a renderer factory when Forge asks
 * for entity renderers. Each factory is a renderer constructor that takes the renderer context.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.renderer.AdollaBugRenderer;
import net.mcreator.fireforcemod.client.renderer.DemonInfernalRenderer;
import net.mcreator.fireforcemod.client.renderer.InfernalRenderer;
import net.mcreator.fireforcemod.client.renderer.PistolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the FireforcemodModEntities entries to be registered already. The
		// constructor references are stored and called later, not run here.
		event.registerEntityRenderer(FireforcemodModEntities.DEMON_INFERNAL.get(), DemonInfernalRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.ADOLLA_BUG.get(), AdollaBugRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.PISTOL.get(), PistolRenderer::new);
	}
}
