package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p
 * style="margin-top: 0">
 * Java class for WorkCenterOrResource complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="WorkCenterOrResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/me/}ResourceRef" minOccurs="0"/>
 *         &lt;element name="WorkCenterRef" type="{http://xi.sap.com/me/}WorkCenterRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterOrResource", propOrder = {
    "resourceRef",
    "workCenterRef"
})
public class WorkCenterOrResource {

/** The resource ref. */
	@XmlElement(name = "ResourceRef")
	protected ResourceRef resourceRef;

	/** The work center ref. */
	@XmlElement(name = "WorkCenterRef")
	protected WorkCenterRef workCenterRef;

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link ResourceRef }
	 * 
	 */
	public ResourceRef getResourceRef() {
		// Both refs are optional and nothing here keeps them exclusive, so neither, one or both
		// can be set. They are written in the order ResourceRef, WorkCenterRef.
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceRef }
	 * 
	 */
	public void setResourceRef(ResourceRef value) {
		// Setting a ResourceRef does not clear workCenterRef; callers that want only one must set
		// the other to null.
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the workCenterRef property.
	 * 
	 * @return possible object is {@link WorkCenterRef }
	 * 
	 */
	public WorkCenterRef getWorkCenterRef() {
		return workCenterRef;
	}

	/**
	 * Sets the value of the workCenterRef property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkCenterRef }
	 * 
	 */
	public void setWorkCenterRef(WorkCenterRef value) {
		// Likewise leaves resourceRef as it was.
		this.workCenterRef = value;
	}

}
