// Minecraft stand-in.
package net.minecraft.util;
public enum EnumFacing {
	UP(0, 1, 0);
	public int x, y, z;
	EnumFacing(int a, int b, int c) { x = a; y = b; z = c; }
}
