/* Stand-in for the value-mapping API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.value.api;

public class ValueMappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValueMappingException(String message) {
        super(message);
    }
}
