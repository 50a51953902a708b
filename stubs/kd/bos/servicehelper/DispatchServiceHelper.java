// Stand-in for the host platform type kd.bos.servicehelper.DispatchServiceHelper; the real one comes with the host.
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kd.bos.exception.KDBizException;

/**
 * Finds the stand-in service of (cloud, app, serviceName) as the class
 * kd.{cloud}.{app}.service.{serviceName}, creates it and calls the named method with the arguments.
 */
public class DispatchServiceHelper {

    public static Object invokeBizService(String cloud, String app, String serviceName, String methodName, Object... args) {
        String className = "kd." + cloud + "." + app + ".service." + serviceName;
        Object service;
        try {
            service = Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new KDBizException("unknown service: " + className);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new KDBizException(e.getCause().getMessage());
                } catch (IllegalAccessException e) {
                    throw new KDBizException(e.getMessage());
                }
            }
        }
        throw new KDBizException("unknown method: " + className + "." + methodName);
    }
}
