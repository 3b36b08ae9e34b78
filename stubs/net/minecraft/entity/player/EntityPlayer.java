// Minecraft stub.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
public class EntityPlayer {
	public World world = new World();
	public net.minecraft.util.math.BlockPos lookPos;
	public EnumFacing lookSide = EnumFacing.UP;
	public List<TextComponentTranslation> chat = new ArrayList<>();
	public ItemStack[] hands = new ItemStack[2];
	public ItemStack func_184586_b(EnumHand h) { return hands[h.ordinal()]; }
	public void func_184611_a(EnumHand h, ItemStack s) { hands[h.ordinal()] = s; }
	/**
	 * Returns a fresh Random on each call; Minecraft keeps one per entity.
	 */
	public Random func_70681_au() { return new Random(); }
	public void func_146105_b(TextComponentTranslation t) { chat.add(t); }
}
