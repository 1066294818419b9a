/* Stand-in for the mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.api;

public class StreamTransformationException extends Exception {

    public StreamTransformationException(String message) {
        super(message);
    }

    public StreamTransformationException(String message, Throwable cause) {
        super(message, cause);
    }
}
