// Minecraft stub.
package net.minecraft.util.text;
public class TextComponentTranslation {
	public String key;
	public TextComponentTranslation(String k) { key = k; }
}
