// Minecraft stub.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, Block> {
	public boolean field_72995_K;
	public Object biome = "Plains";
	public Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public Block func_180495_p(BlockPos p) { return getOrDefault(p, Block.air); }
	/**
	 * Ignores the update flags that Minecraft honours.
	 */
	public void func_180501_a(BlockPos p, Block b, int f) { put(p, b); }
	public void func_175698_g(BlockPos p) { remove(p); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public Object func_180494_b(BlockPos p) { return biome; }
}
