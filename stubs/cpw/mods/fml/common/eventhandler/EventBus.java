/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): calls each @SubscribeEvent method whose parameter fits a posted event. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
