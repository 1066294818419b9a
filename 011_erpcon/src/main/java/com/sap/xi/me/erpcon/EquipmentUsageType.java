package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EquipmentUsageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUsageType", propOrder = {
    "messageID",
    "siteRef",
    "resourceRef",
    "toolNumberRef",
    "customData",
    "dateTime",
    "sfc",
    "quantityProcessed",
    "measurementDataArray"
})
public class EquipmentUsageType
    implements Serializable
{

    // Fixed serial version for Java serialization. Elements are written in propOrder sequence,
    // with customData between toolNumberRef and dateTime.
    private final static long serialVersionUID = 1001L;
    // Declared limit of 1024 characters, not checked by the setter.
    @MaxLength(1024)
    protected String messageID;
    // siteRef, resourceRef and toolNumberRef are all optional here, unlike siteRef in the status
    // change request, so an entry may carry none of them.
    protected SiteRef siteRef;
    protected ResourceRef resourceRef;
    protected ToolNumberRef toolNumberRef;
    protected CustomDataType customData;
    // Optional in this type; a null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // sfc and quantityProcessed are the only required elements and the only fields the value
    // constructor sets.
    @XmlElement(required = true)
    protected String sfc;
    // BigDecimal keeps the exact decimal and its scale, so 5 and 5.00 are not equal under equals;
    // no sign or range check is made.
    @XmlElement(required = true)
    protected BigDecimal quantityProcessed;
    protected MeasurementDataArrayType measurementDataArray;

    /**
     * Default no-arg constructor
     * 
     */
    public EquipmentUsageType() {
        // No-arg constructor used by JAXB; every field starts null.
        super();
    }

    /**
     * Value constructor
     * 
     */
    public EquipmentUsageType(final String sfc, final BigDecimal quantityProcessed) {
        // messageID, the references, customData, dateTime and measurementDataArray stay null until
        // set.
        this.sfc = sfc;
        this.quantityProcessed = quantityProcessed;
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
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the toolNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link ToolNumberRef }
     *     
     */
    public ToolNumberRef getToolNumberRef() {
        return toolNumberRef;
    }

    /**
     * Sets the value of the toolNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolNumberRef }
     *     
     */
    public void setToolNumberRef(ToolNumberRef value) {
        this.toolNumberRef = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDataType }
     *     
     */
    public CustomDataType getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDataType }
     *     
     */
    public void setCustomData(CustomDataType value) {
        this.customData = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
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
        this.dateTime = value;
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
     * Gets the value of the quantityProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityProcessed() {
        return quantityProcessed;
    }

    /**
     * Sets the value of the quantityProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityProcessed(BigDecimal value) {
        this.quantityProcessed = value;
    }

    /**
     * Gets the value of the measurementDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDataArrayType }
     *     
     */
    public MeasurementDataArrayType getMeasurementDataArray() {
        return measurementDataArray;
    }

    /**
     * Sets the value of the measurementDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDataArrayType }
     *     
     */
    public void setMeasurementDataArray(MeasurementDataArrayType value) {
        this.measurementDataArray = value;
    }

}
