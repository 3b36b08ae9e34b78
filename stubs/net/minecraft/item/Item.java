// Minecraft stub.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Item {
	public String name, registryName;
	public Item func_77637_a(CreativeTabs t) { return this; }
	/**
	 * Ignores its argument, as does the next method; Minecraft stores both.
	 */
	public void func_77627_a(boolean b) {}
	public void func_77625_d(int n) {}
	public Item func_77655_b(String n) { name = n; return this; }
	public Item setRegistryName(String n) { registryName = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public ActionResult<ItemStack> func_77659_a(ItemStack s, World w, EntityPlayer p, EnumHand h) { return ActionResult.newResult(EnumActionResult.PASS, s); }
	/**
	 * Always hits the looked-at block, unlike Minecraft's trace, which can miss.
	 */
	protected RayTraceResult func_77621_a(World w, EntityPlayer p, boolean b) { RayTraceResult r = new RayTraceResult(); r.field_178784_b = p.lookSide; r.pos = p.lookPos; return r; }
}
