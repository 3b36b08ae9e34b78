// Example host: does Forge's part, then plays a short game.
package host;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.*;
public class Host {
	static String lang = "\n" + new java.util.Scanner(Host.class.getResourceAsStream("/assets/zenlavo/lang/en_US.lang")).useDelimiter("\\A").next();
	public static void load(Class<?> mod) throws Exception {
		Field f = mod.getField("proxy");
		// Always builds the clientSide proxy; Forge picks the class by the running side.
		f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// Makes a new mod instance for each handler; Forge uses one instance.
		for (Method m : mod.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod.newInstance(), new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
	}
	public static EnumActionResult click(EntityPlayer p) throws Exception {
		EnumActionResult r = EnumActionResult.PASS;
		for (EnumHand h : EnumHand.values()) {
			PlayerInteractEvent e = new PlayerInteractEvent.RightClickBlock();
			e.player = p;
			e.hand = h;
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
			if (e.canceled) r = null;
			else if (h == EnumHand.MAIN_HAND && p.hands[0] != null) r = p.hands[0].item.func_77659_a(p.hands[0], p.world, p, h).type;
		}
		if (p.hands[0] != null && p.hands[0].field_77994_a == 0) p.hands[0] = null;
		return r;
	}
	public static String translate(String key) { int i = lang.indexOf("\n" + key + "="); return i < 0 ? key : lang.substring(i + key.length() + 2, lang.indexOf('\n', i + 1)); }
	public static EntityPlayer player() {
		EntityPlayer p = new EntityPlayer();
		for (Block b : new Block[] {Block.stone, Block.water, Block.lava}) p.world.put(new BlockPos(p.world.size(), 0, 0), b);
		p.world.tiles.put(new BlockPos(3, 0, 0), new tank.TileTank(1500, net.minecraftforge.fluids.FluidRegistry.WATER, 1000));
		return p;
	}
	public static String state(EntityPlayer p) {
		ItemStack s = p.hands[0];
		return (s == null ? "gone" : translate(s.item.func_77667_c(s) + ".name")) + ", " + p.world.func_180495_p(p.lookPos) + "/" + p.world.func_180495_p(p.lookPos.func_177972_a(p.lookSide)) + ", tank " + ((tank.TileTank) p.world.tiles.get(new BlockPos(3, 0, 0))).amount + (p.chat.isEmpty() ? "" : ", " + translate(p.chat.remove(0).key));
	}
	public static void main(String[] args) throws Exception {
		load(zenlavo.ZenlaVo.class);
		EntityPlayer p = player();
		ItemStack s = net.minecraftforge.fml.common.registry.GameRegistry.smelting.get(zenlavo.Items.unfiredZenlavo);
		for (int x : new int[] {-1, 1, 0, 2, 0, -1, 3, 4, 3}) {
			p.lookPos = new BlockPos(x % 4, 0, 0);
			if (x > 3) p.world.biome = net.minecraft.init.Biomes.field_76778_j;
			if (x < 0) p.hands[0] = new ItemStack(s.item, 1, s.damage); else click(p);
			System.out.println("furnace stone water lava tank Nether".split(" ")[x + 1] + ": " + state(p));
		}
	}
}
