/*
 * Bullet model that PistolRenderer bakes and draws; it inherits Modelinfernal's one body box and
 * only names its own layer, modelbullet_converted.
 */
package net.mcreator.fireforcemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelBullet_Converted<T extends Entity> extends Modelinfernal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbullet_converted");

	public ModelBullet_Converted(ModelPart root) {
		super(root);
	}
}
