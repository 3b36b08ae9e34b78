// Forge stub.
package net.minecraftforge.common;
import java.lang.reflect.Method;
public class MinecraftForge extends java.util.ArrayList<Object> {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object o) { add(o); }
	/**
	 * Returns nothing and ignores cancellation, unlike Forge's bus.
	 */
	public void post(Object e) throws Exception { for (Object o : this) for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e); }
}
