/*
 * Draws InfernalEntity with a Modelinfernal baked from Modelinfernal.LAYER_LOCATION and a 0.5
 * shadow. The texture returned by m_5478_ is also drawn a second time by an EyesLayer added in the
 * constructor.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.Modelinfernal;
import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends MobRenderer<InfernalEntity, Modelinfernal<InfernalEntity>> {
	public InfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernal<InfernalEntity>(context.m_174023_(Modelinfernal.LAYER_LOCATION)), 0.5f);
		// The layer's m_5708_ passes the same infernal_texture path to RenderType.m_110488_, so
		// the whole skin is drawn again through that render type.
		this.m_115326_(new EyesLayer<InfernalEntity, Modelinfernal<InfernalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforcemod:textures/entities/infernal_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		// The path matches the layer above. Changing only one of the two makes the layer draw a
		// different image from the base model.
		return new ResourceLocation("fireforcemod:textures/entities/infernal_texture.png");
	}
}
