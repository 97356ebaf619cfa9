/*
 * Draws the Adolla bug mob with ModelBug and one fixed texture that does not depend on the entity
 * passed in.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelBug;
import net.mcreator.fireforcemod.entity.AdollaBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdollaBugRenderer extends MobRenderer<AdollaBugEntity, ModelBug<AdollaBugEntity>> {
	public AdollaBugRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelBug.LAYER_LOCATION, the key FireforcemodModModels registers
		// a layer for. The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBug<>(context.m_174023_(ModelBug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdollaBugEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/adollabug.png");
	}
}
