// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws Exception
    {
        // No priorities or cancel checks, unlike Forge: each matching handler runs, in reflection
        // order, even after a cancel.
        for (Object target : targets)
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.trySetAccessible())
                    method.invoke(target, event);
    }
}
