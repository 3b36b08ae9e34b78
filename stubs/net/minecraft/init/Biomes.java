// Minecraft stub.
package net.minecraft.init;
public class Biomes {
	public static Object field_76778_j = "Nether";
}
