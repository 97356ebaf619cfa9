// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
