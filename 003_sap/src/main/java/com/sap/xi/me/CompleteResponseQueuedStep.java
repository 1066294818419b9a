package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Complete Response Queued Step data class.
 * 
 * <p>Java class for CompleteResponseQueuedStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteResponseQueuedStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}OperationRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}RouterRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}StepId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteResponseQueuedStep", propOrder = {"operationRef", "routerRef", "stepId"})
public class CompleteResponseQueuedStep {

  /** The operation ref. */
  @XmlElement(name = "OperationRef", required = true)
  protected OperationRef operationRef;

  /** The router ref. */
  @XmlElement(name = "RouterRef", required = true)
  protected RouterRef routerRef;

  /** The step id. */
  @XmlElement(name = "StepId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String stepId;

  /**
   * Gets the value of the operationRef property.
   * 
   * @return possible object is {@link OperationRef }
   * 
   */
  public OperationRef getOperationRef() {
    // OperationRef, RouterRef and StepId are all required and are written in that propOrder
    // sequence. Each field is null until it is set.
    return operationRef;
  }

  /**
   * Sets the value of the operationRef property.
   * 
   * @param value
   *          allowed object is {@link OperationRef }
   * 
   */
  public void setOperationRef(final OperationRef value) {
    this.operationRef = value;
  }

  /**
   * Gets the value of the routerRef property.
   * 
   * @return possible object is {@link RouterRef }
   * 
   */
  public RouterRef getRouterRef() {
    return routerRef;
  }

  /**
   * Sets the value of the routerRef property.
   * 
   * @param value
   *          allowed object is {@link RouterRef }
   * 
   */
  public void setRouterRef(final RouterRef value) {
    this.routerRef = value;
  }

  /**
   * Gets the value of the stepId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStepId() {
    // On unmarshalling, CollapsedStringAdapter trims the step id and turns each run of whitespace
    // into one space, so "  10\n 20 " is read as "10 20".
    return stepId;
  }

  /**
   * Sets the value of the stepId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStepId(final String value) {
    // The setter stores the string unchanged. The collapsing happens only when XML is read, so a
    // value set here is written as given.
    this.stepId = value;
  }

}
