/*
 * Immutable message paired with a severity; the runtime validator wraps the first rule violation's
 * message in an ERROR result.
 */
package com.sap.xi.mapping.camel.valmap.validator;

public class CheckResult {
  public enum Severity {
    INFO, WARNING, ERROR
    
  }

  private final String msg;

  private final Severity status;
  
  public CheckResult(String message, Severity status) {
    this.msg = message;
    this.status = status;
  }

  
  public Severity getSeverity() {
    return status;
  }
  
  public String getMessage() {
    return msg;
  }
  
}
