package com.sap.xi.mapping.camel.valmap.parser;

/**
 * Class to represent all exceptions that can occur during parsing of value
 * mapping
 * 
 *
 */
public class ValueMappingParserException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * The cause keeps the underlying parser or I/O exception for the caller.
   */
  public ValueMappingParserException(Throwable cause) {
    super(cause);
  }

  public ValueMappingParserException(String errorMessage, Throwable cause) {
    super(errorMessage, cause);
  }

}
