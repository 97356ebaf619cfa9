// Stand-in for Minecraft's MeshDefinition, which also stands for its PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Unlike Minecraft, the cubes and pose are dropped here.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		MeshDefinition child = new MeshDefinition();
		children.put(name, child);
		return child;
	}
}
