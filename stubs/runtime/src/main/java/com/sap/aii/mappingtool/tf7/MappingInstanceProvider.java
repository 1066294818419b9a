/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

/** Loads the mapping class through the thread's context class loader and creates an instance. */
public class MappingInstanceProvider implements IMappingInstanceProvider {

    @Override
    public Object getTransformerSourceInstance(String className) throws Exception {
        return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
    }
}
