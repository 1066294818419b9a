package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveFutureHoldRequestSFC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveFutureHoldRequestSFC">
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
@XmlType(name = "RemoveFutureHoldRequestSFC", propOrder = { "sfcRef" })
public class RemoveFutureHoldRequestSFC {

	// Wraps a single SFC reference so the request can repeat SfcRequest elements. The response
	// type reuses this class for its SfcResponse entries, so a change here affects both messages.
	// SfcRef is required by the schema, but the setter accepts null.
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
