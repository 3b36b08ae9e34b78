// Forge stub.
package net.minecraftforge.fluids;
public class FluidStack {
	public int amount;
	Fluid fluid;
	public FluidStack(Fluid f, int n) { fluid = f; amount = n; }
	public Fluid getFluid() { return fluid; }
}
