package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductionShift-- Entity representing one shift for a DayType
 * 
 * 
 * <p>Java class for ProductionShift complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionShift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="Description" minOccurs="0"/>
 *         &lt;element name="ProductionDayTypeRef" type="ProductionDayTypeRef" minOccurs="0"/>
 *         &lt;element name="ProductionShiftRef" type="ProductionShiftRef"/>
 *         &lt;element name="EndTimeType" type="EndTimeType" minOccurs="0"/>
 *         &lt;element name="EndTime" type="INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="StartTimeType" type="StartTimeType" minOccurs="0"/>
 *         &lt;element name="StartTime" type="INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="productionDate" type="ProductionDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionShift", propOrder = {

})
public class ProductionShift {

    // The type declares no element order (empty propOrder). SiteRef, ProductionShiftRef and
    // productionDate are the elements marked required. The rest may be null and are then left out
    // when marshalling.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // This day type reference is optional, yet ProductionShiftRef below must also carry one. They
    // are separate fields, and nothing here keeps the two equal.
    @XmlElement(name = "ProductionDayTypeRef")
    protected ProductionDayTypeRef productionDayTypeRef;
    // The shift's key is a day type reference plus a shift name, and both are mandatory inside
    // ProductionShiftRef.
    @XmlElement(name = "ProductionShiftRef", required = true)
    protected ProductionShiftRef productionShiftRef;
    // Start and end each come as a pair: a type field and an INTEGERQuantity value. All four are
    // optional and set independently, so either half of a pair may be present without the other.
    @XmlElement(name = "EndTimeType")
    protected EndTimeType endTimeType;
    // No range is checked, and there is no check against startTime. An end value lower than the
    // start value is stored as given.
    @XmlElement(name = "EndTime")
    protected INTEGERQuantity endTime;
    @XmlElement(name = "StartTimeType")
    protected StartTimeType startTimeType;
    // Set independently of startTimeType. A null time with a non-null type, or the reverse, is
    // accepted.
    @XmlElement(name = "StartTime")
    protected INTEGERQuantity startTime;
    // No name is given, so the element name comes from the field: productionDate, lower-case, as
    // in the schema. Renaming this field renames the XML element.
    @XmlElement(required = true)
    protected ProductionDate productionDate;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the productionDayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayTypeRef }
     *     
     */
    public ProductionDayTypeRef getProductionDayTypeRef() {
        return productionDayTypeRef;
    }

    /**
     * Sets the value of the productionDayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayTypeRef }
     *     
     */
    public void setProductionDayTypeRef(ProductionDayTypeRef value) {
        this.productionDayTypeRef = value;
    }

    /**
     * Gets the value of the productionShiftRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionShiftRef }
     *     
     */
    public ProductionShiftRef getProductionShiftRef() {
        return productionShiftRef;
    }

    /**
     * Sets the value of the productionShiftRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionShiftRef }
     *     
     */
    public void setProductionShiftRef(ProductionShiftRef value) {
        this.productionShiftRef = value;
    }

    /**
     * Gets the value of the endTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link EndTimeType }
     *     
     */
    public EndTimeType getEndTimeType() {
        return endTimeType;
    }

    /**
     * Sets the value of the endTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndTimeType }
     *     
     */
    public void setEndTimeType(EndTimeType value) {
        this.endTimeType = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setEndTime(INTEGERQuantity value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the startTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link StartTimeType }
     *     
     */
    public StartTimeType getStartTimeType() {
        return startTimeType;
    }

    /**
     * Sets the value of the startTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTimeType }
     *     
     */
    public void setStartTimeType(StartTimeType value) {
        this.startTimeType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStartTime(INTEGERQuantity value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDate }
     *     
     */
    public ProductionDate getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDate }
     *     
     */
    public void setProductionDate(ProductionDate value) {
        this.productionDate = value;
    }

}
