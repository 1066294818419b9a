/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import java.io.InputStream;

import org.xml.sax.EntityResolver;

public abstract class AbstractHelper {

    public abstract InputStream getResourceAsStream(String resName);

    public abstract EntityResolver getEntityResolver();

    public abstract AbstractTrace getTrace();
}
