// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus {
java.util.List<Object> listeners = new java.util.ArrayList<>();
public void register(Object listener) { listeners.add(listener); }
/**
 * Ignores event types, unlike Forge.
 */
public boolean post(Object event) throws ReflectiveOperationException {
for (Object listener : listeners) for (Method m : listener.getClass().getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class)) m.invoke(listener, event);
return false;
}
}
