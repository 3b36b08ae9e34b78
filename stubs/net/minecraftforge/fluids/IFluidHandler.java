// Forge stub.
package net.minecraftforge.fluids;
import net.minecraft.util.EnumFacing;
public interface IFluidHandler {
	int fill(EnumFacing f, FluidStack r, boolean doFill);
	FluidStack drain(EnumFacing f, int max, boolean doDrain);
}
