package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Restricted business type
 * 
 * <p>
 * Java class for RMANumberRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="RMANumberRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         <element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef"/>
 *         <element name="RmaNumber" type="{http://xi.sap.com/me}Name"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMANumberRef", propOrder = { "siteRef", "shopOrderRef", "rmaNumber" })
public class RMANumberRef {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in binding. Elements are written in propOrder order: SiteRef,
	// ShopOrderRef, RmaNumber. Every field name must stay listed in propOrder, or JAXB fails when
	// the context is built.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Required only in the schema sense. The setter accepts null, and a null field is left out
	// when marshalling.
	@XmlElement(name = "ShopOrderRef", required = true)
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "RmaNumber", required = true)
	protected Name rmaNumber;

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
	 * Gets the value of the shopOrderRef property.
	 * 
	 * @return possible object is {@link ShopOrderRef }
	 * 
	 */
	public ShopOrderRef getShopOrderRef() {
		return shopOrderRef;
	}

	/**
	 * Sets the value of the shopOrderRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ShopOrderRef }
	 * 
	 */
	public void setShopOrderRef(ShopOrderRef value) {
		this.shopOrderRef = value;
	}

	/**
	 * Gets the value of the rmaNumber property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getRmaNumber() {
		return rmaNumber;
	}

	/**
	 * Sets the value of the rmaNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setRmaNumber(Name value) {
		this.rmaNumber = value;
	}

}
