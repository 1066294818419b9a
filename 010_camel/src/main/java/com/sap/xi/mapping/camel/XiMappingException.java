/*
 * Checked exception carrying a message, a cause, or both.
 */
package com.sap.xi.mapping.camel;

public class XiMappingException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The message defaults to the cause's toString, as in Exception(Throwable).
	 */
	public XiMappingException(Exception e) {
		super(e);
	}
	
	public XiMappingException(String message, Throwable t) {
		super(message, t);
	}
	
	public XiMappingException(String message) {
		super(message);
	}
}
