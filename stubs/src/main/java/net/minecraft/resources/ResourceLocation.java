// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Without a colon this throws; Minecraft's defaults the namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + m_135815_; }
}
