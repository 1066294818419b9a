package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PlaceImmediateHoldRequestSFC element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PlaceImmediateHoldRequestSFC">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SfcRef" type="{http://xi.sap.com/2008/MI}SFCRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceImmediateHoldRequestSFC", propOrder = { "sfcRef" })
public class PlaceImmediateHoldRequestSFC {

	// This is the only element. It is marked required, but a null sfcRef is simply omitted on
	// marshal, so an SfcRequest entry can be written with nothing inside it.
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
