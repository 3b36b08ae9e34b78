/*
 * Runs the mod through the host: the class loads it once. Each test then puts a fired item with a
 * chosen damage in the main hand, right-clicks a spot and checks the result string. In the host's
 * world, x=0 is stone, 1 water, 2 lava, and 3 is a tank holding 1000 water of 1500. JUnit makes a
 * new instance for each test, so each test gets a fresh player and world.
 */
package zenlavo;

import static org.junit.Assert.*;

import host.Host;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ZenlaVoTest
{
    private net.minecraft.entity.player.EntityPlayer player = Host.player();

    @BeforeClass
    public static void load() throws Exception
    {
        Host.load(ZenlaVo.class);
    }

    /**
     * Returns the click outcome, then Host.state: the held item's name, the block looked at and
     * the one above, the tank amount, and any chat message.
     */
    private String click(int x, int damage) throws Exception
    {
        player.lookPos = new net.minecraft.util.math.BlockPos(x, 0, 0);
        player.hands[0] = new ItemStack(Items.zenlavo, 1, damage);
        return Host.click(player) + " " + Host.state(player);
    }

    @Test
    public void loading()
    {
        List<ItemStack> list = new ArrayList<>(Arrays.asList(new ItemStack(GameRegistry.items.get("unfiredZenlavo"), 1, 0)));
        ((ItemZenlaVo) GameRegistry.items.get("zenlavo")).func_150895_a(null, null, list);
        // The list starts with the unfired item, so the sub-item call must add NAMES.length + 1
        // stacks.
        assertEquals(Items.NAMES.length + 2, list.size());
        for (ItemStack stack : list)
        {
            String key = stack.item.func_77667_c(stack) + ".name";
            assertNotEquals(key, Host.translate(key));
            // Every stack needs a model registered for its item and damage, and a matching model
            // JSON on the classpath.
            assertNotNull(Host.class.getResource("/assets/zenlavo/models/item/" + net.minecraftforge.client.model.ModelLoader.models.get(Arrays.asList(stack.item, stack.damage)).path + ".json"));
        }
    }

    @Test
    public void crafting()
    {
        // Only one recipe is registered, so the first key is the unfired stack.
        ItemStack unfired = GameRegistry.recipes.keySet().iterator().next();
        assertTrue(Arrays.asList(GameRegistry.recipes.get(unfired)).contains(net.minecraft.init.Items.field_151119_aD));
        assertEquals(0, GameRegistry.smelting.get(unfired.item).damage);
    }

    @Test
    public void scooping() throws Exception
    {
        // An empty bucket on lava scoops it and leaves air. On stone it still succeeds but takes
        // nothing.
        assertEquals("SUCCESS Clay Lava Bucket, air/air, tank 1000", click(2, 0));
        assertEquals("SUCCESS Clay Bucket, stone/air, tank 1000", click(0, 0));
    }

    @Test
    public void pouring() throws Exception
    {
        // Water is poured into the air above the stone, since the player looks at the UP face.
        assertEquals("SUCCESS Clay Bucket, stone/flowing_water, tank 1000", click(0, 1));
        // Pouring lava places it, and the held stack ends up gone.
        assertEquals("SUCCESS gone, stone/flowing_lava, tank 1000", click(0, 2));
        player.world.biome = net.minecraft.init.Biomes.field_76778_j;
        // In the Nether the water is not placed: the stack stays full and a chat message follows.
        assertTrue(click(0, 1).matches("SUCCESS Clay Water Bucket, stone/flowing_lava, tank 1000, [^.]+\\."));
    }

    @Test
    public void tanks() throws Exception
    {
        // Only 1500 - 1000 = 500 fits, which is less than a bucket, so filling fails.
        assertEquals("FAIL Clay Water Bucket, air/air, tank 1000", click(3, 1));
        // Draining 1000 empties the tank; the null result means the event was canceled.
        assertEquals("null Clay Water Bucket, air/air, tank 0", click(3, 0));
        assertEquals("FAIL Clay Bucket, air/air, tank 0", click(3, 0));
        assertEquals("null Clay Bucket, air/air, tank 1000", click(3, 1));
        player.hands[1] = player.hands[0];
        player.hands[0] = null;
        // Null, not PASS, shows an event was canceled even though the main hand is empty.
        assertNull(Host.click(player));
    }
}
