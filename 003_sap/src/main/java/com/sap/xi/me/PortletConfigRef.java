package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PortletConfigRef element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PortletConfigRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="PortletName" type="{http://xi.sap.com/2008/MI}Name"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletConfigRef", propOrder = {})
public class PortletConfigRef {

	// This single element is required by the schema. With xsd:all and only one element, order does
	// not matter. A null portletName is left out when marshalling rather than rejected.
	@XmlElement(name = "PortletName", required = true)
	protected Name portletName;

	/**
	 * Gets the value of the portletName property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getPortletName() {
		return portletName;
	}

	/**
	 * Sets the value of the portletName property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setPortletName(Name value) {
		this.portletName = value;
	}

}
