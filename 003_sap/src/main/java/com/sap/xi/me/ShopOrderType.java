package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderType", propOrder = {

})
public class ShopOrderType {

    // propOrder is empty, so these elements may appear in any order in the XML.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // OrderProcessingType and OrderType are required only at the schema level. Unvalidated input
    // can leave them null.
    @XmlElement(name = "OrderProcessingType", required = true)
    protected OrderProcessingType orderProcessingType;
    // No whitespace adapter, so OrderType text is stored exactly as received, surrounding spaces
    // included.
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    // Primitive boolean, so a missing DefaultType unmarshals as false. Marshalling always writes
    // the element, since the field can never be null.
    @XmlElement(name = "DefaultType")
    protected boolean defaultType;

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
     * Gets the value of the orderProcessingType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderProcessingType }
     *     
     */
    public OrderProcessingType getOrderProcessingType() {
        return orderProcessingType;
    }

    /**
     * Sets the value of the orderProcessingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderProcessingType }
     *     
     */
    public void setOrderProcessingType(OrderProcessingType value) {
        this.orderProcessingType = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the defaultType property.
     * 
     */
    public boolean isDefaultType() {
        return defaultType;
    }

    /**
     * Sets the value of the defaultType property.
     * 
     */
    public void setDefaultType(boolean value) {
        this.defaultType = value;
    }

    // Boxes the primitive field, so unlike the Boolean readers in ShopOrderSFCPlan this never
    // returns null. It always agrees with isDefaultType.
    public Boolean getDefaultType() {
        return defaultType;
    }
}
