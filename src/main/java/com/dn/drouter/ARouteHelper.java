package com.dn.drouter;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes a call by name to the object bound under that name. A call to a name with nothing bound
 * does nothing.
 */
public class ARouteHelper {
    private static final Map<String, Object> sBound = new ConcurrentHashMap<>();

    public static void bind(String name, Object object) {
        sBound.put(name, object);
    }

    public static void unBind(String name) {
        sBound.remove(name);
    }

    public static Object invoke(String name, String methodName, Object... args) {
        Object target = sBound.get(name);
        if (target == null) {
            return null;
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name + "." + methodName, e);
                }
            }
        }
        return null;
    }
}
