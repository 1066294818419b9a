package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Restricted business type
 * 
 * <p>
 * Java class for RemoveImmediateHoldRequestSFC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveImmediateHoldRequestSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/me}SFCRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveImmediateHoldRequestSFC", propOrder = { "sfcRef" })
public class RemoveImmediateHoldRequestSFC {

	// Holds one SFC reference so the request can carry any number of SfcRequest elements. It
	// mirrors RemoveFutureHoldRequestSFC but is a separate XML type, so the two cannot be swapped
	// in a list. The setter accepts null even though SfcRef is required.
	@XmlElement(name = "SfcRef", required = true)
	protected SFCRef sfcRef;

	/**
	 * Gets the value of the sfcRef property.
	 * 
	 * @return possible object is {@link SFCRef }
	 * 
	 */
	public SFCRef getSfcRef() {
		return sfcRef;
	}

	/**
	 * Sets the value of the sfcRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SFCRef }
	 * 
	 */
	public void setSfcRef(SFCRef value) {
		this.sfcRef = value;
	}

}
