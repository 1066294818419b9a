/* Stand-in for the function library of the mapping runtime (outside code no registry serves). */
package com.sap.aii.mappingtool.flib7;

import com.sap.aii.mapping.api.TransformationContext;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.it.api.mapping.MappingContext;

/** Values of the message around the payload, read through the run's transformation context. */
public class NodeFunctions {

    /** The message header {@code name}; null (nothing written) if the run has no such header. */
    public static String getHeader(String name, Container container) {
        MappingContext context = mappingContext(container);
        return text(context == null ? null : context.getHeader(name));
    }

    /** The message property {@code name}; null (nothing written) if the run has no such property. */
    public static String getProperty(String name, Container container) {
        MappingContext context = mappingContext(container);
        return text(context == null ? null : context.getProperty(name));
    }

    private static MappingContext mappingContext(Container container) {
        TransformationContext context = container.getGlobalContainer().getTransformationContext();
        return context == null ? null : context.getMappingContext();
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
