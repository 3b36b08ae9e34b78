/*
 * Registers client item models: a single model for unfiredZenlavo at meta 0, and one model for
 * each zenlavo meta from 0 to NAMES.length.
 */
package zenlavo.proxy;

import zenlavo.Items;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerTextures()
    {
    	ModelLoader.setCustomModelResourceLocation(Items.unfiredZenlavo, 0, new ModelResourceLocation("zenlavo:unfiredZenlavo"));
        
    	for (int i = 0; i < Items.NAMES.length + 1; i++)
        {
    		String name = "zenlavo:zenlavo";
    		// Meta 0 uses zenlavo:zenlavo, and meta i appends "_" plus NAMES[i-1], the same naming
    		// scheme ItemZenlaVo uses.
    		if (i != 0) name = name + "_" + Items.NAMES[i - 1];
            ModelResourceLocation loc = new ModelResourceLocation(name);
            ModelBakery.registerItemVariants(Items.zenlavo, loc);
            ModelLoader.setCustomModelResourceLocation(Items.zenlavo, i, loc);
        }
    }
}
