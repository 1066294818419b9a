package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * PortletConfigData element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PortletConfigData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="PortletConfigRef" type="{http://xi.sap.com/2008/MI}PortletConfigRef" minOccurs="0"/>
 *         <element name="Name" type="{http://xi.sap.com/2008/MI}SHORTString"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletConfigData", propOrder = {})
public class PortletConfigData {

	// This type is bound from xsd:all, so element order is free. PortletConfigRef is optional and
	// may be null.
	@XmlElement(name = "PortletConfigRef")
	protected PortletConfigRef portletConfigRef;
	// On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
	// one space, so "  line   A " becomes "line A". On marshal, the string is written as it was
	// set. Name is required only in the schema, and a null is omitted.
	@XmlElement(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;

	/**
	 * Gets the value of the portletConfigRef property.
	 * 
	 * @return possible object is {@link PortletConfigRef }
	 * 
	 */
	public PortletConfigRef getPortletConfigRef() {
		return portletConfigRef;
	}

	/**
	 * Sets the value of the portletConfigRef property.
	 * 
	 * @param value
	 *            allowed object is {@link PortletConfigRef }
	 * 
	 */
	public void setPortletConfigRef(PortletConfigRef value) {
		this.portletConfigRef = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
