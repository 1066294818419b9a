package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERPChangeEquipmentStatusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ERPChangeEquipmentStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResourceRef" minOccurs="0"/>
 *         &lt;element ref="{}ToolNumberRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERPChangeEquipmentStatusResponse", propOrder = { "resourceRef", "toolNumberRef" })
public class ERPChangeEquipmentStatusResponse {

	// Both elements are optional. After unmarshalling, either field is null when the response
	// leaves it out, and a null field is not written when marshalling.
	@XmlElement(name = "ResourceRef")
	protected ResourceRef resourceRef;
	// This element is written after ResourceRef, as the propOrder fixes.
	@XmlElement(name = "ToolNumberRef")
	protected ToolNumberRef toolNumberRef;

	/**
	 * Gets the value of the resourceRef property.
	 *
	 * @return possible object is {@link ResourceRef }
	 *
	 */
	public ResourceRef getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 *
	 * @param value allowed object is {@link ResourceRef }
	 *
	 */
	public void setResourceRef(ResourceRef value) {
		resourceRef = value;
	}

	/**
	 * Gets the value of the toolNumberRef property.
	 *
	 * @return possible object is {@link ToolNumberRef }
	 *
	 */
	public ToolNumberRef getToolNumberRef() {
		return toolNumberRef;
	}

	/**
	 * Sets the value of the toolNumberRef property.
	 *
	 * @param value allowed object is {@link ToolNumberRef }
	 *
	 */
	public void setToolNumberRef(ToolNumberRef value) {
		toolNumberRef = value;
	}

}
