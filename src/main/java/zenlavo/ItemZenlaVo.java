/*
 * Implements a container item whose meta value records its contents: meta 0 is empty, and meta n
 * refers to entry n-1 of the Items.NAMES, FLUIDS, BLOCKS and DESTROY_BUCKET tables. Two separate
 * paths change that value. onPlayerInteract handles right-clicks on tile entities that are
 * IFluidHandler instances, draining or filling exactly AMOUNT units. func_77659_a handles every
 * other block the player targets, either picking up a matching block or placing the held one. Both
 * paths return early when the world's field_72995_K is true, and func_77659_a returns FAIL for
 * fluid-handler tiles so the two paths never act on the same click.
 */
package zenlavo;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemZenlaVo extends Item
{
	
    /**
     * The amount of fluid moved per use; a tank is only drained or filled when exactly this many
     * units can move.
     */
    private static final int AMOUNT = 1000;
    /**
     * The number of chat lines to choose from; nextInt gives 0 to 5, so the keys run from
     * chat.claybucketnether.0 to .5.
     */
    private static final int NETHER_LINES = 6;

    public ItemZenlaVo()
    {
        this.func_77637_a(CreativeTabs.field_78027_g);
        this.func_77627_a(true);
        this.func_77625_d(1);
        // Registering on the Forge bus is what lets onPlayerInteract receive RightClickBlock
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @Override
    public String func_77658_a()
    {
        return "item.zenlavo:zenlavo";
    }
    
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Meta 0, and any meta above NAMES.length, keeps the base name; meta 2, for example, gives
        // the base name plus "_" plus NAMES[1].
        if (stack.func_77952_i() > 0 && stack.func_77952_i() <= Items.NAMES.length)
            return func_77658_a() + "_" + Items.NAMES[stack.func_77952_i() - 1];
        return func_77658_a();
    }

    /**
     * returns a list of items with the same ID, but different meta
     */
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        // The loop runs up to NAMES.length inclusive, giving NAMES.length + 1 variants: the empty
        // one plus one per name.
        for (int i = 0; i <= Items.NAMES.length; i++)
            subItems.add(new ItemStack(Items.zenlavo, 1, i));
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.RightClickBlock event)
    {
        if (event.getWorld().field_72995_K) return;
        // The main hand wins when both hands hold this item.
        EnumHand hand = null;
        if (event.getEntityPlayer().func_184586_b(EnumHand.MAIN_HAND) !=null
            && event.getEntityPlayer().func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Items.zenlavo)
            hand = EnumHand.MAIN_HAND;
        else if (event.getEntityPlayer().func_184586_b(EnumHand.OFF_HAND) !=null
                && event.getEntityPlayer().func_184586_b(EnumHand.OFF_HAND).func_77973_b() == Items.zenlavo)
            hand = EnumHand.OFF_HAND;
        // The handler continues only when the event was fired for the hand holding the item; when
        // neither hand holds it, hand stays null and the method returns.
        if (hand != event.getHand()) return;
        TileEntity te = event.getWorld().func_175625_s(event.getPos());
        if (te == null || !(te instanceof IFluidHandler)) return;

        if (event.getEntityPlayer().func_184586_b(hand).func_77952_i() == 0) // drain
        {
            IFluidHandler tank = (IFluidHandler)te;
            // This is a simulated drain, so nothing is removed unless exactly AMOUNT of a fluid
            // listed in Items.FLUIDS is available; the real drain happens at 91.
            FluidStack stack = tank.drain(event.getFace(), AMOUNT, false);
            if (stack != null && stack.amount == AMOUNT)
            {
                for (int i = 0; i < Items.FLUIDS.length; i++)
                {
                    if (stack.getFluid() == Items.FLUIDS[i])
                    {
                        ItemStack item = event.getEntityPlayer().func_184586_b(hand);
                        // The meta becomes the fluid's index + 1, so FLUIDS[0] gives meta 1.
                        item.func_77964_b(i + 1);
                        tank.drain(event.getFace(), AMOUNT, true);
                        event.getEntityPlayer().func_184611_a(hand, item);
                        // Cancelling the event stops further handling of this click once the
                        // exchange has happened.
                        if (event.isCancelable())
                            event.setCanceled(true);
                        return;
                    }
                }
            }
        }
        else // fill
        {
            IFluidHandler tank = (IFluidHandler)te;
            // Meta n maps back to FLUIDS[n-1].
            FluidStack fluid = new FluidStack(Items.FLUIDS[event.getEntityPlayer().func_184586_b(hand).func_77952_i() - 1], AMOUNT);
            // A simulated fill must accept all AMOUNT units before anything is changed.
            if (tank.fill(event.getFace(), fluid, false) == AMOUNT)
            {
                ItemStack item = event.getEntityPlayer().func_184586_b(hand);
                // When DESTROY_BUCKET is true for this content, the stack size drops to 0 and the
                // item is used up; otherwise the meta resets to 0, meaning empty.
                if (Items.DESTROY_BUCKET[item.func_77952_i() - 1]) item.field_77994_a = 0;
                else item.func_77964_b(0);
                tank.fill(event.getFace(), fluid, true);
                event.getEntityPlayer().func_184611_a(hand, item);
                if (event.isCancelable())
                    event.setCanceled(true);
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        ItemStack stack = playerIn.func_184586_b(hand);
        if (!worldIn.field_72995_K && stack != null)
        {
            RayTraceResult rtr = this.func_77621_a(worldIn, playerIn, stack.func_77952_i() == 0);
            if (rtr != null && rtr.field_72313_a == RayTraceResult.Type.BLOCK)
            {
                BlockPos pos = rtr.func_178782_a();
                TileEntity te = worldIn.func_175625_s(pos);
                // Fluid-handler tiles belong to onPlayerInteract; returning FAIL here keeps this
                // path from also acting on them.
                if (te != null && te instanceof IFluidHandler) return ActionResult.newResult(EnumActionResult.FAIL, stack);
                if (stack.func_77952_i() == 0) // empty bucket
                {
                    Block block = worldIn.func_180495_p(pos).func_177230_c();
                    // The first block in Items.BLOCKS that matches sets meta to its index + 1 and
                    // removes the block. With no match the stack is unchanged, but SUCCESS is
                    // still returned.
                    for (int i = 0; i < Items.BLOCKS.length; i++)
                    {
                        if (block.equals(Items.BLOCKS[i]))
                        {
                            stack.func_77964_b(i + 1);
                            worldIn.func_175698_g(pos);
                            break;
                        }
                    }
                }
                else // full bucket
                {
                    Block bucketBlock = Items.BLOCKS[stack.func_77952_i() - 1];
                    // Placement targets the neighbouring position on the side of the block that
                    // was hit.
                    pos = pos.func_177972_a(rtr.field_178784_b);
                    if (bucketBlock.func_176200_f(worldIn, pos))
                    {
                        if (bucketBlock == Blocks.field_150355_j)
                            bucketBlock = Blocks.field_150358_i;
                        else if (bucketBlock == Blocks.field_150353_l)
                            bucketBlock = Blocks.field_150356_k;
                        // In this biome nothing is placed and the stack stays full; a random chat
                        // line is sent instead.
                        if (worldIn.func_180494_b(pos).equals(Biomes.field_76778_j))
                        {
                        	int index = playerIn.func_70681_au().nextInt(NETHER_LINES);
                            playerIn.func_146105_b(new TextComponentTranslation("chat.claybucketnether." + index));
                        }
                        else
                        {
                            worldIn.func_180501_a(pos, bucketBlock.func_176223_P(), 3);
                            if (Items.DESTROY_BUCKET[stack.func_77952_i() - 1]) stack.field_77994_a = 0;
                            else stack.func_77964_b(0);
                        }
                    }
                }
                // SUCCESS is returned for any block hit that is not a fluid handler, even if
                // nothing changed.
                return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
            }
        }
        return ActionResult.newResult(EnumActionResult.PASS, stack);
    }
}
