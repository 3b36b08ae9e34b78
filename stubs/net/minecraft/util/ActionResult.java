// Minecraft stub.
package net.minecraft.util;
public class ActionResult<T> {
	public EnumActionResult type;
	/**
	 * Drops the result value, unlike Minecraft.
	 */
	public static <T> ActionResult<T> newResult(EnumActionResult t, T r) { ActionResult<T> a = new ActionResult<>(); a.type = t; return a; }
}
