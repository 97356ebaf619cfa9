/*
 * On the client, registers the layer definitions of five models, each keyed by that model's own
 * LAYER_LOCATION. Renderers such as AdollaBugRenderer build their models from these keys, so a
 * model whose line is dropped here cannot be built there.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.model.ModelBug;
import net.mcreator.fireforcemod.client.model.ModelBullet_Converted;
import net.mcreator.fireforcemod.client.model.ModelDemonInfernal;
import net.mcreator.fireforcemod.client.model.Modelarmor;
import net.mcreator.fireforcemod.client.model.Modelinfernal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is handed to Forge, which calls it later; nothing is
		// built at this point.
		event.registerLayerDefinition(Modelinfernal.LAYER_LOCATION, Modelinfernal::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(ModelBullet_Converted.LAYER_LOCATION, ModelBullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBug.LAYER_LOCATION, ModelBug::createBodyLayer);
		event.registerLayerDefinition(ModelDemonInfernal.LAYER_LOCATION, ModelDemonInfernal::createBodyLayer);
	}
}
