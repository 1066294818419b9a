package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EwmComponentAddRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EwmComponentAddRequestType", propOrder = {
    "messageID",
    "siteRef",
    "warehouseNumber",
    "sfc",
    "orderNumber",
    "prodDate",
    "stepId",
    "erpComponentArray"
})
public class EwmComponentAddRequestType
    implements Serializable
{

    // No constructor is declared and no element is marked required, so every field may be null;
    // the length bounds below are declared only and no setter checks them.
    private final static long serialVersionUID = 1001L;
    @MaxLength(1024)
    protected String messageID;
    protected SiteRef siteRef;
    // At most 3 characters.
    @MaxLength(3)
    protected String warehouseNumber;
    // Between 1 and 128 characters when present; an empty string falls below the declared minimum.
    @MaxLength(128)
    @MinLength(1)
    protected String sfc;
    // From 1 to 36 characters, the same rule as sfc.
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // Marshalled in xsd:dateTime form; optional, so null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prodDate;
    // No length limit is declared for stepId.
    protected String stepId;
    // The XML element name follows the field name erpComponentArray, not the type name
    // ERPComponentArrayType.
    protected ERPComponentArrayType erpComponentArray;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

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
     * Gets the value of the warehouseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseNumber() {
        return warehouseNumber;
    }

    /**
     * Sets the value of the warehouseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseNumber(String value) {
        this.warehouseNumber = value;
    }

    /**
     * Gets the value of the sfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfc(String value) {
        this.sfc = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the prodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProdDate() {
        return prodDate;
    }

    /**
     * Sets the value of the prodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProdDate(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, so later changes made by the caller appear in
        // this request.
        this.prodDate = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the erpComponentArray property.
     * 
     * @return
     *     possible object is
     *     {@link ERPComponentArrayType }
     *     
     */
    public ERPComponentArrayType getErpComponentArray() {
        return erpComponentArray;
    }

    /**
     * Sets the value of the erpComponentArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERPComponentArrayType }
     *     
     */
    public void setErpComponentArray(ERPComponentArrayType value) {
        this.erpComponentArray = value;
    }

}
