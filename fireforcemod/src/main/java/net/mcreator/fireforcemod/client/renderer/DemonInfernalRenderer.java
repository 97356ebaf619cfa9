/*
 * Draws DemonInfernalEntity with a ModelDemonInfernal baked from ModelDemonInfernal.LAYER_LOCATION
 * and a 0.5 shadow. The same texture path serves twice: m_5478_ returns it as the base skin, and
 * an EyesLayer draws it again.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelDemonInfernal;
import net.mcreator.fireforcemod.entity.DemonInfernalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalRenderer extends MobRenderer<DemonInfernalEntity, ModelDemonInfernal<DemonInfernalEntity>> {
	public DemonInfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonInfernal<DemonInfernalEntity>(context.m_174023_(ModelDemonInfernal.LAYER_LOCATION)), 0.5f);
		// This anonymous layer's m_5708_ wraps the full skin path with RenderType.m_110488_, so
		// the layer draws the whole skin rather than a separate image.
		this.m_115326_(new EyesLayer<DemonInfernalEntity, ModelDemonInfernal<DemonInfernalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforcemod:textures/entities/demoninfernal_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonInfernalEntity entity) {
		// A new ResourceLocation is built on each call. Its path must change together with the
		// layer's, or the layer and the base will draw different images.
		return new ResourceLocation("fireforcemod:textures/entities/demoninfernal_texture.png");
	}
}
