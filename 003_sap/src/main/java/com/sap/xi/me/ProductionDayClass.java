package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionDayClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionDayClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DayClass" type="{http://www.sap.com/sapglobal/gdt}LEN40Name"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDayClass", propOrder = {})
public class ProductionDayClass {

	// Fields are bound directly because of FIELD access, and the xs:all allows any element order.
	// SiteRef and DayClass are required; the timestamps and Description are optional.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	// This is a primitive boolean, so a missing DefaultValue element unmarshals as false. Absence
	// cannot be told apart from an explicit false.
	@XmlElement(name = "DefaultValue")
	protected boolean defaultValue;

	// DayClass is a LEN40Name here, while ProductionDayClassRef refers to it with a DayClass
	// element type.
	@XmlElement(name = "DayClass", required = true)
	protected LEN40Name dayClass;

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
	 * Gets the value of the createdDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(final DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return this.modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(final DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(final Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 */
	public boolean isDefaultValue() {
		return this.defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 */
	public void setDefaultValue(final boolean value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the dayClass property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link LEN40Name }
	 *     
	 */
	public LEN40Name getDayClass() {
		return this.dayClass;
	}

	/**
	 * Sets the value of the dayClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LEN40Name }
	 *     
	 */
	public void setDayClass(final LEN40Name value) {
		this.dayClass = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getDefaultValue() {
		// Autoboxes the primitive field, so unlike Printer.getEnabled() this never returns null.
		return this.defaultValue;
	}

}
