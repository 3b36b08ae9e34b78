// Forge stub.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ModelLoader {
	public static Map<List<Object>, ResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item i, int d, ResourceLocation m) { models.put(Arrays.asList(i, d), m); }
}
