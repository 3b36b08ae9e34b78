// Minecraft stub.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static CreativeTabs field_78027_g = new CreativeTabs();
}
