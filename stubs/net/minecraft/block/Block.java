// Minecraft stub.
package net.minecraft.block;
public enum Block {
	air, stone, water, flowing_water, lava, flowing_lava;
	/**
	 * Gives the block itself, not a block state.
	 */
	public Block func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public boolean func_176200_f(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p) { return w.func_180495_p(p) != stone; }
}
