package L2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Helper of the serialization stand-ins: views a real kotlinx.serialization object (decoder,
 * encoder, descriptor) under a stand-in interface. The interface's short default methods run as
 * written; every other call goes to the real object.
 */
public final class Views {
    private Views() {
    }

    public static <T> T of(Object real, Class<T> type, Class<?>... more) {
        if (real == null || type.isInstance(real)) {
            return (T) real;
        }
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass().getName().matches("[A-Z]2\\..*")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args.length == 1) {
                return real.equals(args[0]);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), types, handler);
    }
}
