// Minecraft stub.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static Block field_150355_j = Block.water, field_150358_i = Block.flowing_water, field_150353_l = Block.lava, field_150356_k = Block.flowing_lava;
}
