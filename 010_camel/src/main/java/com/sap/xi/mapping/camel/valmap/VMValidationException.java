package com.sap.xi.mapping.camel.valmap;

/**
 * Exception for Indexer during runtime value mapping deployment validations.
 * <p>
 * This class handles the exception during the runtime crossing valmap conflict
 * check and encapsulate the error message ({java.lang.Throwable.getMessage
 * ()}).
 * </p>
 */

public class VMValidationException extends Exception {

	/**
	 * serial Version ID to present type mismatch during de-serialisation.
	 *
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor Accept the exception to be wrapper
	 * 
	 * @param t
	 *            the exception to be wrapped
	 *
	 */
	public VMValidationException(Throwable t) {
		// The message defaults to the cause's toString, as for any Throwable built from a cause
		// alone.
		super(t);
	}

	/**
	 * Constructor Accept the exception to be wrapper and specific error message
	 * 
	 * @param errorMessage
	 *            the error message
	 * @param t
	 *            the exception to be wrapped
	 *
	 */
	public VMValidationException(String errorMessage, Throwable t) {
		super(errorMessage, t);
	}

	
	public VMValidationException(String errorMessage) {
		// VMStore uses this form for validation conflicts, which have no underlying exception to
		// carry.
		super(errorMessage);
	}
	

}
