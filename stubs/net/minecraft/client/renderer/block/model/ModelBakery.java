// Minecraft stub.
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
	/**
	 * Empty here; Minecraft records the variants.
	 */
	public static void registerItemVariants(net.minecraft.item.Item i, net.minecraft.util.ResourceLocation... r) {}
}
