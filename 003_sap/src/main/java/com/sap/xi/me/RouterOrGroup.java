package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                               Union between a Router or Routergroup.
 *                            
 * 
 * <p>Java class for RouterOrGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterOrGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterRef" type="RouterRef" minOccurs="0"/>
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
@XmlType(name = "RouterOrGroup", propOrder = { "routerRef" })
public class RouterOrGroup {

	// The only member is optional, so a RouterOrGroup can be present and still empty. Check
	// getRouterRef for null before dereferencing it.
	@XmlElement(name = "RouterRef")
	protected RouterRef routerRef;

	/**
	 * Gets the value of the routerRef property.
	 * 
	 * @return possible object is {@link RouterRef }
	 * 
	 */
	public RouterRef getRouterRef() {
		return routerRef;
	}

	/**
	 * Sets the value of the routerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterRef }
	 * 
	 */
	public void setRouterRef(RouterRef value) {
		this.routerRef = value;
	}

}
