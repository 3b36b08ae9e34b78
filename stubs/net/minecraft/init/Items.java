// Minecraft stub.
package net.minecraft.init;
public class Items {
	public static net.minecraft.item.Item field_151119_aD = new net.minecraft.item.Item();
}
