// Another name of the InvocationHandler of Retrofit.create: each call goes to the real Retrofit service built from the config.
package calls;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

/**
 * Builds Retrofit once on first call, caches one service per interface, and rethrows the service's
 * own exception.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final api.ServiceConfig config;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private Retrofit retrofit;

    public ServiceInvocationHandler(api.ServiceConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        synchronized (this) {
            if (retrofit == null) {
                retrofit = config.retrofit();
            }
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
