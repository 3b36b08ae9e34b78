// Minecraft stub.
package net.minecraft.util;
public enum EnumFacing {
	/**
	 * Only UP exists, unlike Minecraft's six directions.
	 */
	UP;
	public int x, y = 1, z;
}
