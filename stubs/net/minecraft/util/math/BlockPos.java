// Minecraft stub.
package net.minecraft.util.math;
public class BlockPos extends java.util.AbstractList<Integer> {
	public int x, y, z;
	public BlockPos(int a, int b, int c) { x = a; y = b; z = c; }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public Integer get(int i) { return i < 1 ? x : i < 2 ? y : z; }
	public int size() { return 3; }
}
