/*
 * Shared tables for the mod. Entry i of each array belongs to the same fluid, so the arrays must
 * keep equal length and order. The two item fields stay null until ZenlaVo.preInit fills them.
 */
package zenlavo;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Items
{
    public static final String[] NAMES = {"water", "lava"};
    public static final Fluid[] FLUIDS = {FluidRegistry.WATER, FluidRegistry.LAVA};
    public static final Block[] BLOCKS = {Blocks.field_150355_j, Blocks.field_150353_l};
    public static final boolean[] DESTROY_BUCKET = {false, true};
    public static Item unfiredZenlavo;
    public static ItemZenlaVo zenlavo;
}
