/*
 * Draws the projectile that PistolItem fires. The constructor bakes ModelBullet_Converted from its
 * layer. The render method draws that model with the bullet texture every frame, and the texture
 * getter gives the game the same location. The pose stack is neither rotated nor translated here,
 * so the model faces the same way whatever the entity's yaw.
 */
package net.mcreator.fireforcemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireforcemod.client.model.ModelBullet_Converted;
import net.mcreator.fireforcemod.entity.PistolEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PistolRenderer extends EntityRenderer<PistolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fireforcemod:textures/entities/bullet.png");
	private final ModelBullet_Converted<PistolEntity> model;

	public PistolRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must have a registered definition for baking to succeed.
		model = new ModelBullet_Converted<>(context.m_174023_(ModelBullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PistolEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are ignored; a tint of 1,1,1,1 draws the texture unchanged
		// and fully opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PistolEntity entity) {
		// Returns the same location the render method draws with, so the two can't disagree.
		return texture;
	}
}
