// Forge stub.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerInteractEvent {
	EntityPlayer player;
	public boolean canceled;
	public PlayerInteractEvent(EntityPlayer p) { player = p; }
	public net.minecraft.world.World getWorld() { return player.world; }
	public EntityPlayer getEntityPlayer() { return player; }
	public net.minecraft.util.math.BlockPos getPos() { return player.lookPos; }
	public net.minecraft.util.EnumFacing getFace() { return player.lookSide; }
	public boolean isCancelable() { return true; }
	public void setCanceled(boolean c) { canceled = c; }
}
