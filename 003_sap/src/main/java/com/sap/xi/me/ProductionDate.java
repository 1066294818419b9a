package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductionDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ProductionDateId" type="{http://www.sap.com/me}ProductionDateId"/>
 *         &lt;element name="ProductionShiftRef" type="{http://www.sap.com/me}ProductionShiftRef"/>
 *         &lt;element name="EndDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime"/>
 *         &lt;element name="ProductionDate" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ProductionDayTypeRef" type="{http://www.sap.com/me}ProductionDayTypeRef"/>
 *         &lt;element name="StartDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDate", propOrder = {})
public class ProductionDate {

	// Fields are bound directly because of FIELD access, and the xs:all allows any element order.
	// SiteRef, ProductionDateId, ProductionShiftRef, StartDateTime, EndDateTime and
	// ProductionDayTypeRef are required. ProductionDate and both timestamps are optional.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	// The id is a collapsed string. Unmarshalled ids are trimmed and inner whitespace runs become
	// one space, so " D  1 " reads as "D 1". setProductionDateId stores its argument as given.
	@XmlElement(name = "ProductionDateId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String productionDateId;

	@XmlElement(name = "ProductionShiftRef", required = true)
	protected ProductionShiftRef productionShiftRef;

	// Start and end are independent required fields. This class does not compare them, so any pair
	// of values passes through unchanged.
	@XmlElement(name = "EndDateTime", required = true)
	protected DateTime endDateTime;

	// Despite its name, ProductionDate is a DateTime. Unlike StartDateTime and EndDateTime, it is
	// optional.
	@XmlElement(name = "ProductionDate")
	protected DateTime productionDate;

	@XmlElement(name = "ProductionDayTypeRef", required = true)
	protected ProductionDayTypeRef productionDayTypeRef;

	@XmlElement(name = "StartDateTime", required = true)
	protected DateTime startDateTime;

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
	 * Gets the value of the productionDateId property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductionDateId() {
		return this.productionDateId;
	}

	/**
	 * Sets the value of the productionDateId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductionDateId(final String value) {
		this.productionDateId = value;
	}

	/**
	 * Gets the value of the productionShiftRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ProductionShiftRef }
	 *     
	 */
	public ProductionShiftRef getProductionShiftRef() {
		return this.productionShiftRef;
	}

	/**
	 * Sets the value of the productionShiftRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductionShiftRef }
	 *     
	 */
	public void setProductionShiftRef(final ProductionShiftRef value) {
		this.productionShiftRef = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setEndDateTime(final DateTime value) {
		this.endDateTime = value;
	}

	/**
	 * Gets the value of the productionDate property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getProductionDate() {
		return this.productionDate;
	}

	/**
	 * Sets the value of the productionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setProductionDate(final DateTime value) {
		this.productionDate = value;
	}

	/**
	 * Gets the value of the productionDayTypeRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ProductionDayTypeRef }
	 *     
	 */
	public ProductionDayTypeRef getProductionDayTypeRef() {
		return this.productionDayTypeRef;
	}

	/**
	 * Sets the value of the productionDayTypeRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductionDayTypeRef }
	 *     
	 */
	public void setProductionDayTypeRef(final ProductionDayTypeRef value) {
		this.productionDayTypeRef = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setStartDateTime(final DateTime value) {
		this.startDateTime = value;
	}

}
