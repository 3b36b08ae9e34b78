// Minecraft stub.
package net.minecraft.util;
public class ResourceLocation {
	public String path;
	/**
	 * Needs a colon; Minecraft falls back to its own domain.
	 */
	public ResourceLocation(String s) { path = s.split(":")[1]; }
}
