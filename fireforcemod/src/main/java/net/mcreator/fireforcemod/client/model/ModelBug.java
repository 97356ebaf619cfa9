/*
 * Reuses Modelinfernal's single body box unchanged and only adds its own layer location,
 * fireforcemod:modelbug, under which its geometry is looked up.
 */
package net.mcreator.fireforcemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelBug<T extends Entity> extends Modelinfernal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbug");

	public ModelBug(ModelPart root) {
		super(root);
	}
}
