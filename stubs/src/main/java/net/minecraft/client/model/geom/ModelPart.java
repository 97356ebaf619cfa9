// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public record ModelPart(MeshDefinition definition) {
	public ModelPart m_171324_(String name) {
		if (!definition.children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(definition.children.get(name));
	}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
