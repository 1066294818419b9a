/* Stand-in for the mapping context API of the integration platform (outside code no registry serves). */
package com.sap.it.api.mapping;

public interface MappingContext {

    void setProperty(String name, Object value);

    Object getProperty(String name);

    void setHeader(String name, Object value);

    Object getHeader(String name);
}
