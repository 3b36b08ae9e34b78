// Minecraft stub.
package net.minecraft.item;
public class ItemStack {
	public int field_77994_a, damage;
	public Item item;
	public ItemStack(Item i, int size, int d) { item = i; field_77994_a = size; damage = d; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int d) { damage = d; }
}
