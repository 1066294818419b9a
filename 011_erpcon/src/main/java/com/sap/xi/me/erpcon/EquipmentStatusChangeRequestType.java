package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EquipmentStatusChangeRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatusChangeRequestType", propOrder = {
    "messageID",
    "siteRef",
    "resourceRef",
    "toolNumberRef",
    "statusRef",
    "dateTime",
    "erpEquipmentNumber",
    "erpPlantMaintenanceOrder",
    "reasonCodeRef",
    "comment"
})
public class EquipmentStatusChangeRequestType
    implements Serializable
{

    // Fixed serial version for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize. Fields are bound directly, so each field name is its XML element name
    // and must stay listed in propOrder, which fixes the element order on output.
    private final static long serialVersionUID = 1001L;
    // Declared limit of 1024 characters; the setter does not check it.
    @MaxLength(1024)
    protected String messageID;
    // Required in the schema, as is dateTime, but nothing in this class rejects null, so callers
    // must set both before marshalling.
    @XmlElement(required = true)
    protected SiteRef siteRef;
    // resourceRef, toolNumberRef and statusRef are optional elements; a null reference leaves the
    // element out of the XML.
    protected ResourceRef resourceRef;
    protected ToolNumberRef toolNumberRef;
    protected StatusRef statusRef;
    // Marshalled in xsd:dateTime form, so a time zone set on the calendar is written with the
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Declared limits are 18 characters for the equipment number and 12 for the maintenance order;
    // neither setter truncates or checks.
    @MaxLength(18)
    protected String erpEquipmentNumber;
    @MaxLength(12)
    protected String erpPlantMaintenanceOrder;
    // reasonCodeRef and comment are optional and have no length limit declared here.
    protected ReasonCodeRef reasonCodeRef;
    protected String comment;

    /**
     * Default no-arg constructor
     * 
     */
    public EquipmentStatusChangeRequestType() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling; every field
        // starts null.
        super();
    }

    /**
     * Value constructor
     * 
     */
    public EquipmentStatusChangeRequestType(final SiteRef siteRef, final ResourceRef resourceRef, final ToolNumberRef toolNumberRef, final XMLGregorianCalendar dateTime) {
        // messageID, statusRef, the two ERP numbers, reasonCodeRef and comment stay null until
        // their setters are called.
        this.siteRef = siteRef;
        this.resourceRef = resourceRef;
        this.toolNumberRef = toolNumberRef;
        this.dateTime = dateTime;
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
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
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
        // Stores the calendar reference itself; XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up in this request.
        this.dateTime = value;
    }

    /**
     * Gets the value of the erpEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpEquipmentNumber() {
        return erpEquipmentNumber;
    }

    /**
     * Sets the value of the erpEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpEquipmentNumber(String value) {
        this.erpEquipmentNumber = value;
    }

    /**
     * Gets the value of the erpPlantMaintenanceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpPlantMaintenanceOrder() {
        return erpPlantMaintenanceOrder;
    }

    /**
     * Sets the value of the erpPlantMaintenanceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpPlantMaintenanceOrder(String value) {
        this.erpPlantMaintenanceOrder = value;
    }

    /**
     * Gets the value of the reasonCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeRef }
     *     
     */
    public ReasonCodeRef getReasonCodeRef() {
        return reasonCodeRef;
    }

    /**
     * Sets the value of the reasonCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeRef }
     *     
     */
    public void setReasonCodeRef(ReasonCodeRef value) {
        this.reasonCodeRef = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
