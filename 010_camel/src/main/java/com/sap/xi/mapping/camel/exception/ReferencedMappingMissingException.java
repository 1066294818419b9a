/*
 * Checked exception carrying a message and, optionally, the underlying cause, which callers must
 * catch or declare.
 */
package com.sap.xi.mapping.camel.exception;

public class ReferencedMappingMissingException extends Exception  {

	private static final long serialVersionUID = 1L;

	public ReferencedMappingMissingException(String message, Throwable cause) {
		super (message, cause);
	}

	public ReferencedMappingMissingException(String message) {
		super (message);
	}
}
