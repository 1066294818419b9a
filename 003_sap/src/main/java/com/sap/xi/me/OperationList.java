package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike Operation, propOrder is fixed here, so Operation is always written before StepId.
 * Reordering this list changes the marshalled order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationList", propOrder = {
    "operation",
    "stepId"
})
public class OperationList {

	// Whitespace in Operation and StepId is collapsed on unmarshal only, not when a value is set
	// through the setter.
	@XmlElement(name = "Operation", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operation;
	@XmlElement(name = "StepId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stepId;

	/**
	 * Gets the value of the operation property.
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

}
