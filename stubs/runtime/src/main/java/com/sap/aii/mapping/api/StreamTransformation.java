/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface StreamTransformation {

    void setParameter(Map param);

    void execute(InputStream in, OutputStream out) throws StreamTransformationException;
}
