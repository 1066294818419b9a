package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                               A reference to an exist Router
 *                            
 * 
 * <p>Java class for RouterRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SiteRef" type="SiteRef" minOccurs="0"/>
 *         <element name="Router" type="Router"/>
 *         <element name="Revision" type="Revision" minOccurs="0"/>
 *         <element name="RouterType" type="RouterType" minOccurs="0"/>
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
@XmlType(name = "RouterRef", propOrder = {

})
public class RouterRef {

	// Field access with an empty propOrder: order on input is free. Only Router is required, so a
	// reference may carry no site, revision or type, and every other field here can be null.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	// Collapsed on unmarshal: " R-100  A " is read as "R-100 A". Values set in code are not
	// collapsed, so compare parsed and set names with that in mind. Required as schema metadata
	// only.
	@XmlElement(name = "Router", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String router;

	// Optional here, unlike in RouterIn. A null revision is a legal value of this type and must be
	// handled by callers.
	@XmlElement(name = "Revision")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revision;

	@XmlElement(name = "RouterType")
	protected RouterType routerType;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the router property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouter() {
		return router;
	}

	/**
	 * Sets the value of the router property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouter(String value) {
		this.router = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the routerType property.
	 * 
	 * @return possible object is {@link RouterType }
	 * 
	 */
	public RouterType getRouterType() {
		return routerType;
	}

	/**
	 * Sets the value of the routerType property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterType }
	 * 
	 */
	public void setRouterType(RouterType value) {
		this.routerType = value;
	}

}
