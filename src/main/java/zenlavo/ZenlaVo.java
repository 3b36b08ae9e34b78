/*
 * Loads the mod. Pre-initialization creates and registers the unfired and fired items and adds a
 * crafting recipe for the unfired one. It then adds a smelting rule that turns the unfired item
 * into the fired one. Last, it lets the side's proxy register textures.
 */
package zenlavo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import zenlavo.proxy.CommonProxy;

@Mod(modid = "zenlavo")
public class ZenlaVo
{
    @SidedProxy(clientSide = "zenlavo.proxy.ClientProxy", serverSide = "zenlavo.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Items.unfiredZenlavo = GameRegistry.register(new Item().func_77655_b("zenlavo:unfiredZenlavo").func_77637_a(CreativeTabs.field_78027_g).setRegistryName("unfiredZenlavo"));
        Items.zenlavo = new ItemZenlaVo();
        GameRegistry.register(Items.zenlavo.setRegistryName("zenlavo"));
        // Three 'c' items in a V shape craft one unfired item with damage 0.
        GameRegistry.addRecipe(new ItemStack(Items.unfiredZenlavo, 1, 0), "c c", " c ", 'c', net.minecraft.init.Items.field_151119_aD);
        // Smelting gives zero experience, and the fired stack starts at damage 0.
        GameRegistry.addSmelting(Items.unfiredZenlavo, new ItemStack(Items.zenlavo, 1, 0), 0);
        // Runs after both item fields are set, so a proxy can use them.
        proxy.registerTextures();
    }
}
