/* Stand-in for the framework's business exception (outside code no registry serves). */
package com.sap.me.frame.domain;

/**
 * A checked failure of a business service, identified by its error code; the code is part of the
 * message.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    public BusinessException(int errorCode) {
        super("error " + errorCode);
    }

    public BusinessException(int errorCode, String message) {
        super(message + " (error " + errorCode + ")");
    }
}
