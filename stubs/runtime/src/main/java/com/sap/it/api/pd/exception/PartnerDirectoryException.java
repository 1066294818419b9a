/* Stand-in for the API of the integration platform (outside code no registry serves). */
package com.sap.it.api.pd.exception;

public class PartnerDirectoryException extends Exception {

    private static final long serialVersionUID = 1L;

    public PartnerDirectoryException(String message) {
        super(message);
    }

    public PartnerDirectoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
