package com.sap.xi.sapglobal20.global;

import com.sap.xi.appl.se.global.ExchangeFaultData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"standard"
})
@XmlRootElement(name = "StandardMessageFault")
public class StandardMessageFault {
	// Required only in the schema sense. The getter and setter do no check, so null is stored and
	// returned as given.
	@XmlElement(required = true)
	protected ExchangeFaultData standard;

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link ExchangeFaultData }
	 * 
	 */
	public ExchangeFaultData getStandard() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value
	 *     allowed object is {@link ExchangeFaultData }
	 * 
	 */
	public void setStandard(ExchangeFaultData value) {
		// Keeps the given reference. Later changes to that object show up in this fault.
		this.standard = value;
	}

}
