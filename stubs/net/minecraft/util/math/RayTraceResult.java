// Minecraft stub.
package net.minecraft.util.math;
public class RayTraceResult {
	public enum Type { BLOCK }
	public Type field_72313_a = Type.BLOCK;
	public net.minecraft.util.EnumFacing field_178784_b;
	public BlockPos pos;
	public BlockPos func_178782_a() { return pos; }
}
