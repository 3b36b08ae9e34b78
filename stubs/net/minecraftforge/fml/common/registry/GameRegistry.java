// Forge stub.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static Map<Item, ItemStack> smelting = new HashMap<>();
	public static Item register(Item i) { items.put(i.registryName, i); return i; }
	public static void addRecipe(ItemStack out, Object... in) { recipes.put(out, in); }
	/**
	 * Drops the experience that Forge records with the smelting result.
	 */
	public static void addSmelting(Item in, ItemStack out, float xp) { smelting.put(in, out); }
}
