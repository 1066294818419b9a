package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExportRouterStep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRouterStep", propOrder = { "stepId", "operationId", "description", "operationRevision",
		"workCenter", "controlKey", "reportingStep", "routerSubstepList", "erpOperation" })
@SuppressWarnings("all")
public class ExportRouterStep implements Serializable {
	// Changing this value breaks deserialization of earlier serialized instances. Elements are
	// written in propOrder order.
	private static final long serialVersionUID = 1001L;
	@XmlElement(required = true)
	protected String stepId;
	@XmlElement(required = true)
	@MaxLength(36)
	@MinLength(1)
	protected String operationId;
	@XmlElement(required = true)
	protected String description;
	// Declares 1 to 20 characters. operationId and workCenter declare 1 to 36. These limits are
	// not checked by the setters.
	@XmlElement(required = true)
	@MaxLength(20)
	@MinLength(1)
	protected String operationRevision;
	@XmlElement(required = true)
	@MaxLength(36)
	@MinLength(1)
	protected String workCenter;
	@XmlElement(required = true)
	protected String controlKey;
	// Optional, with a maximum of 36 characters but no minimum, so an empty string stays within
	// the declared limits.
	@MaxLength(36)
	protected String reportingStep;
	// Optional, so the getter returns null unless set.
	protected RouterSubstepList routerSubstepList;
	// Required, with a maximum of 36 characters and no declared minimum.
	@XmlElement(required = true)
	@MaxLength(36)
	protected String erpOperation;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExportRouterStep() {
		super();
	}

	/**
	 * Value constructor for the required properties
	 * 
	 */
	public ExportRouterStep(final String stepId, final String operationId, final String description,
			final String operationRevision, final String workCenter, final String controlKey,
			final String erpOperation) {
		// Takes the seven required fields in propOrder order and leaves reportingStep and
		// routerSubstepList null. All seven parameters are Strings, so swapped arguments still
		// compile.
		super();
		this.stepId = stepId;
		this.operationId = operationId;
		this.description = description;
		this.operationRevision = operationRevision;
		this.workCenter = workCenter;
		this.controlKey = controlKey;
		this.erpOperation = erpOperation;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the operationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationId() {
		return operationId;
	}

	/**
	 * Sets the value of the operationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationId(String value) {
		this.operationId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the operationRevision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationRevision() {
		return operationRevision;
	}

	/**
	 * Sets the value of the operationRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationRevision(String value) {
		this.operationRevision = value;
	}

	/**
	 * Gets the value of the workCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkCenter() {
		return workCenter;
	}

	/**
	 * Sets the value of the workCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkCenter(String value) {
		this.workCenter = value;
	}

	/**
	 * Gets the value of the controlKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlKey() {
		return controlKey;
	}

	/**
	 * Sets the value of the controlKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlKey(String value) {
		this.controlKey = value;
	}

	/**
	 * Gets the value of the reportingStep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingStep() {
		return reportingStep;
	}

	/**
	 * Sets the value of the reportingStep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingStep(String value) {
		this.reportingStep = value;
	}

	/**
	 * Gets the value of the routerSubstepList property.
	 * 
	 * @return possible object is {@link RouterSubstepList }
	 * 
	 */
	public RouterSubstepList getRouterSubstepList() {
		return routerSubstepList;
	}

	/**
	 * Sets the value of the routerSubstepList property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterSubstepList }
	 * 
	 */
	public void setRouterSubstepList(RouterSubstepList value) {
		this.routerSubstepList = value;
	}

	/**
	 * Gets the value of the erpOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpOperation() {
		return erpOperation;
	}

	/**
	 * Sets the value of the erpOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpOperation(String value) {
		this.erpOperation = value;
	}

}
