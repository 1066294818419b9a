/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf3;

import java.lang.reflect.Method;

/**
 * A message mapping of the older program form: it runs as the current runtime's mapping does, with start
 * hooks that throw no checked exception and functions looked up by name and argument count.
 */
public abstract class AMappingProgram extends com.sap.aii.mappingtool.tf7.AMappingProgram {

    @Override
    public void preStart() {
    }

    @Override
    public void postStart() {
    }

    /** The public method {@code methodName} with {@code argCount} parameters of class {@code className}. */
    protected Method getMethod(String methodName, String className, int argCount) {
        return getMethod(methodName, className, argCount, AMappingProgram.class.getClassLoader());
    }

    protected Method getMethod(String methodName, String className, int argCount, ClassLoader loader) {
        try {
            for (Method method : Class.forName(className, true, loader).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == argCount) {
                    return method;
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No class " + className, e);
        }
    }
}
