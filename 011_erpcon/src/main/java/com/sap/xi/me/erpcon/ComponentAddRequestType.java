package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, messageID first and dateTime last. A field added to
 * the class must be added to this list as well, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAddRequestType", propOrder = {
    "messageID",
    "site",
    "orderNumber",
    "reportingStep",
    "erpOperation",
    "sfc",
    "erpComponentArray",
    "dateTime"
})
public class ComponentAddRequestType
    implements Serializable
{

    // Changing this value breaks reading instances serialized with the current one.
    private final static long serialVersionUID = 1001L;
    /**
     * Unique Machine ID. If passed, it will be used as message attribute
     * 
     */
    @MaxLength(1024)
    protected String messageID;
    // Required, like orderNumber, reportingStep and erpOperation. These four are exactly what the
    // four-argument constructor fills. Without schema validation, JAXB does not reject a null here
    // when marshalling.
    @XmlElement(required = true)
    protected SiteRef site;
    /**
     * Order-Reference
     * 
     */
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    /**
     * Reporting Step-Reference
     * 
     */
    @XmlElement(required = true)
    protected String reportingStep;
    /**
     * Operation-Reference
     * 
     */
    @XmlElement(required = true)
    protected String erpOperation;
    /**
     * Serial Number of ERP Component Type 
     * 
     */
    @MaxLength(128)
    @MinLength(1)
    protected String sfc;
    /**
     * Array of ERP Component Data
     * 
     */
    protected ERPComponentArrayType erpComponentArray;
    /**
     * Normally this is the booking date. Note that there are different formats that are supported: YYYY/MM/DD HH:MI:SS or YYYY-MM-DDTHH:MM:SS (i.e. date and time can be separated by space or t)
     * 
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Creates a new instance of {@link ComponentAddRequestType}.
     */
    public ComponentAddRequestType() {
    }

    /**
     * Creates a new instance of {@link ComponentAddRequestType}.
     * @param site 
     * @param orderNumber
     * Order-Reference
     * @param reportingStep
     * Reporting Step-Reference
     * @param erpOperation
     * Operation-Reference
     */
    public ComponentAddRequestType(SiteRef site, String orderNumber, String reportingStep, String erpOperation) {
        // No argument is checked for null. messageID, sfc, erpComponentArray and dateTime stay
        // null and are omitted from the XML until set.
        super();
        this.site = site;
        this.orderNumber = orderNumber;
        this.reportingStep = reportingStep;
        this.erpOperation = erpOperation;
    }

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
        // Null unless set. The 1024-character limit is declared metadata and is not checked by
        // this setter.
        this.messageID = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSite(SiteRef value) {
        this.site = value;
    }

    /**
     * Order-Reference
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
     * Reporting Step-Reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingStep() {
        return reportingStep;
    }

    /**
     * Sets the value of the reportingStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingStep(String value) {
        this.reportingStep = value;
    }

    /**
     * Operation-Reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpOperation() {
        return erpOperation;
    }

    /**
     * Sets the value of the erpOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpOperation(String value) {
        // Unlike orderNumber, erpOperation and reportingStep carry no declared length limits.
        this.erpOperation = value;
    }

    /**
     * Serial Number of ERP Component Type 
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
        // The declared limit is 1 to 128 characters. An empty string is still stored here
        // unchecked.
        this.sfc = value;
    }

    /**
     * Array of ERP Component Data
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

    /**
     * Normally this is the booking date. Note that there are different formats that are supported: YYYY/MM/DD HH:MI:SS or YYYY-MM-DDTHH:MM:SS (i.e. date and time can be separated by space or t)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the calendar object itself, not a copy, so changing it changes this request.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the given calendar by reference. It is written in xs:dateTime form, whatever text
        // format the caller parsed it from.
        this.dateTime = value;
    }

}
