package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         A lightweight Router lookup response structure
 *                      
 * 
 * <p>Java class for RouterList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Router" type="RouterRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * <!-- @Documented -->
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterList", propOrder = { "router" })
public class RouterList {

	// Despite the type name, this holds a single RouterRef, not a collection; its element is named
	// Router. It is required only as schema metadata, so it may be null.
	@XmlElement(name = "Router", required = true)
	protected RouterRef router;

	/**
	 * Gets the value of the router property.
	 * 
	 * @return possible object is {@link RouterRef }
	 * 
	 */
	public RouterRef getRouter() {
		return router;
	}

	/**
	 * Sets the value of the router property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterRef }
	 * 
	 */
	public void setRouter(RouterRef value) {
		this.router = value;
	}

}
