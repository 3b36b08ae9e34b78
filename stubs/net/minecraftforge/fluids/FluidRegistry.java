// Forge stub.
package net.minecraftforge.fluids;
public class FluidRegistry {
	public static Fluid WATER = new Fluid(), LAVA = new Fluid();
}
