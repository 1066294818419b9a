package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionDayClassRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionDayClassRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="DayClass" type="{http://www.sap.com/me}DayClass"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDayClassRef", propOrder = {})
public class ProductionDayClassRef {

	// SiteRef is optional in this reference, although ProductionDayClass itself requires it.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	// This field is typed as DayClass, but ProductionDayClass.dayClass is a LEN40Name. Building a
	// reference from a ProductionDayClass needs a conversion between the two.
	@XmlElement(name = "DayClass", required = true)
	protected DayClass dayClass;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return this.siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(final SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the dayClass property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DayClass }
	 *     
	 */
	public DayClass getDayClass() {
		return this.dayClass;
	}

	/**
	 * Sets the value of the dayClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DayClass }
	 *     
	 */
	public void setDayClass(final DayClass value) {
		this.dayClass = value;
	}

}
