// Stand-in for another mod's tank.
package tank;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.*;
public class TileTank extends net.minecraft.tileentity.TileEntity implements IFluidHandler {
	public int capacity, amount;
	Fluid fluid;
	public TileTank(int c, Fluid f, int n) { capacity = c; fluid = f; amount = n; }
	public int fill(EnumFacing s, FluidStack r, boolean doFill) { int n = amount > 0 && fluid != r.getFluid() ? 0 : Math.min(r.amount, capacity - amount); if (doFill && n > 0) { fluid = r.getFluid(); amount += n; } return n; }
	public FluidStack drain(EnumFacing s, int max, boolean doDrain) { int n = Math.min(max, amount); if (doDrain) amount -= n; return n == 0 ? null : new FluidStack(fluid, n); }
}
