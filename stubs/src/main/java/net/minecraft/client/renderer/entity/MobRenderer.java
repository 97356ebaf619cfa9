// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Drops model and shadow radius, which Minecraft's keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
}
