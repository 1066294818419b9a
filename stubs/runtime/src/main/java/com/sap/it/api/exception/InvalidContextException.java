/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api.exception;

public class InvalidContextException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidContextException(String message) {
        super(message);
    }
}
