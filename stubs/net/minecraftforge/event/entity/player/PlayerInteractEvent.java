// Forge stub.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
public class PlayerInteractEvent {
	public EntityPlayer player;
	public EnumHand hand;
	public boolean canceled;
	public net.minecraft.world.World getWorld() { return player.world; }
	public EntityPlayer getEntityPlayer() { return player; }
	/**
	 * Reads the player's current look, while Forge's event keeps the position it was built with.
	 */
	public net.minecraft.util.math.BlockPos getPos() { return player.lookPos; }
	public net.minecraft.util.EnumFacing getFace() { return player.lookSide; }
	public EnumHand getHand() { return hand; }
	public boolean isCancelable() { return true; }
	public void setCanceled(boolean c) { canceled = c; }
	public static class RightClickBlock extends PlayerInteractEvent {}
}
