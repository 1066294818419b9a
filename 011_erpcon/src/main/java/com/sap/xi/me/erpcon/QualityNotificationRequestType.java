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
 * <p>Java class for QualityNotificationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityNotificationRequestType", propOrder = {
    "messageID",
    "site",
    "code",
    "description",
    "comments",
    "item",
    "orderNumber",
    "quantity",
    "reportedBy",
    "batchNumber",
    "sfc",
    "resource",
    "operation",
    "workcenter",
    "customData",
    "dateTime",
    "erpUser",
    "catalogueType",
    "codeGroup",
    "assemblyDataArray",
    "complaintQuantity",
    "qty",
    "incidentNumber",
    "refDes",
    "rootCauseOperation",
    "componentContextSfc",
    "componentContextInventory",
    "identifier",
    "failureId",
    "reportingCenter",
    "location",
    "assemblyIncidentNum",
    "batchIncidentNum",
    "ncData",
    "dmsNcDataAttachedTo"
})
public class QualityNotificationRequestType
    implements Serializable
{

    // No field here is marked required and no constructor is declared, so JAXB uses the implicit
    // no-arg one and any element may be absent. propOrder fixes the marshalled order from
    // messageID through dmsNcDataAttachedTo. Each name in it must match a field, and reordering it
    // changes the XML. Keep this value fixed, or older serialized forms will not deserialize.
    private final static long serialVersionUID = 1001L;
    // Declared with a maximum length of 1024, the same bound the response type uses for its
    // messageID.
    @MaxLength(1024)
    protected String messageID;
    // site is declared as 1 to 6 characters long. The setter stores any value, including null.
    @MaxLength(6)
    @MinLength(1)
    protected String site;
    // code, description and comments carry no declared length bounds.
    protected String code;
    protected String description;
    protected String comments;
    // item allows 1 to 128 characters, the same bounds as sfc, componentContextSfc and
    // componentContextInventory.
    @MaxLength(128)
    @MinLength(1)
    protected String item;
    // orderNumber shares the 1 to 36 bound with resource, operation, workcenter,
    // rootCauseOperation and reportingCenter.
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // Boxed Integer, so an absent quantity stays null instead of 0. Callers that unbox it must
    // check for null first, or they get a NullPointerException.
    @MaxLength(Integer.MAX_VALUE)
    @MinLength(Integer.MIN_VALUE)
    protected Integer quantity;
    protected String reportedBy;
    // batchNumber declares only a maximum of 18 characters and no minimum.
    @MaxLength(18)
    protected String batchNumber;
    // sfc shares the 1 to 128 bound with item. The setter neither trims nor checks the value.
    @MaxLength(128)
    @MinLength(1)
    protected String sfc;
    @MaxLength(36)
    @MinLength(1)
    protected String resource;
    @MaxLength(36)
    @MinLength(1)
    protected String operation;
    @MaxLength(36)
    @MinLength(1)
    protected String workcenter;
    // Nested custom data. A null value leaves the element out of the XML.
    protected CustomDataType customData;
    // Mapped to the XML Schema dateTime type. An offset is written only when the calendar's
    // timezone is defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // erpUser, catalogueType and codeGroup have no declared length bounds.
    protected String erpUser;
    protected String catalogueType;
    protected String codeGroup;
    // Nested array wrapper. Null means the element is not written.
    protected AssemblyDataArrayType assemblyDataArray;
    // Like quantity, complaintQuantity and qty are boxed so that null marks them absent. Unboxing
    // a null throws NullPointerException.
    @MaxLength(Integer.MAX_VALUE)
    @MinLength(Integer.MIN_VALUE)
    protected Integer complaintQuantity;
    @MaxLength(Integer.MAX_VALUE)
    @MinLength(Integer.MIN_VALUE)
    protected Integer qty;
    // incidentNumber has no declared length, while assemblyIncidentNum and batchIncidentNum are
    // limited to 36 characters.
    protected String incidentNumber;
    // refDes has a maximum of 36 characters but, unlike the neighbouring 36-character fields, no
    // minimum.
    @MaxLength(36)
    protected String refDes;
    @MaxLength(36)
    @MinLength(1)
    protected String rootCauseOperation;
    @MaxLength(128)
    @MinLength(1)
    protected String componentContextSfc;
    @MaxLength(128)
    @MinLength(1)
    protected String componentContextInventory;
    // identifier and failureId both allow up to 40 characters, with no minimum.
    @MaxLength(40)
    protected String identifier;
    @MaxLength(40)
    protected String failureId;
    // reportingCenter is one of the 1 to 36 fields. As elsewhere, the bound is declared, not
    // enforced here.
    @MaxLength(36)
    @MinLength(1)
    protected String reportingCenter;
    // location is limited to 20 characters, with no minimum.
    @MaxLength(20)
    protected String location;
    // The two incident-number fields share a 36-character maximum and have no minimum.
    @MaxLength(36)
    protected String assemblyIncidentNum;
    @MaxLength(36)
    protected String batchIncidentNum;
    // Nested NC data array. Like the other nested objects, it must itself be Serializable for this
    // request to serialize.
    protected NCDataArrayType ncData;
    // No declared length bound. Written last, per propOrder.
    protected String dmsNcDataAttachedTo;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        // May return null, since every element of this type is optional.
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
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        // No check against the declared 1 to 6 length happens here.
        this.site = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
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
        // The 1 to 36 bound on orderNumber is declared only. Null and longer values are stored as
        // given.
        this.orderNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        // Returns null when quantity was absent in the XML or never set.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        // Accepts null, which leaves quantity out of the marshalled XML.
        this.quantity = value;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        // Values longer than the declared 18 characters are stored unchanged.
        this.batchNumber = value;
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
        // Accepts values outside the declared 1 to 128 range. Nothing here checks them.
        this.sfc = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the workcenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkcenter() {
        return workcenter;
    }

    /**
     * Sets the value of the workcenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkcenter(String value) {
        this.workcenter = value;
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
        // Stores the given reference without copying.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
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
        // Stores the caller's calendar without copying it.
        this.dateTime = value;
    }

    /**
     * Gets the value of the erpUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpUser() {
        return erpUser;
    }

    /**
     * Sets the value of the erpUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpUser(String value) {
        this.erpUser = value;
    }

    /**
     * Gets the value of the catalogueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueType() {
        return catalogueType;
    }

    /**
     * Sets the value of the catalogueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueType(String value) {
        this.catalogueType = value;
    }

    /**
     * Gets the value of the codeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeGroup() {
        return codeGroup;
    }

    /**
     * Sets the value of the codeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeGroup(String value) {
        this.codeGroup = value;
    }

    /**
     * Gets the value of the assemblyDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyDataArrayType }
     *     
     */
    public AssemblyDataArrayType getAssemblyDataArray() {
        // Returns the nested object itself, not a copy.
        return assemblyDataArray;
    }

    /**
     * Sets the value of the assemblyDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyDataArrayType }
     *     
     */
    public void setAssemblyDataArray(AssemblyDataArrayType value) {
        // Stores the given reference without copying.
        this.assemblyDataArray = value;
    }

    /**
     * Gets the value of the complaintQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComplaintQuantity() {
        return complaintQuantity;
    }

    /**
     * Sets the value of the complaintQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComplaintQuantity(Integer value) {
        // Null is accepted and means the element is omitted.
        this.complaintQuantity = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        this.qty = value;
    }

    /**
     * Gets the value of the incidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentNumber() {
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentNumber(String value) {
        this.incidentNumber = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the rootCauseOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCauseOperation() {
        return rootCauseOperation;
    }

    /**
     * Sets the value of the rootCauseOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCauseOperation(String value) {
        this.rootCauseOperation = value;
    }

    /**
     * Gets the value of the componentContextSfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentContextSfc() {
        return componentContextSfc;
    }

    /**
     * Sets the value of the componentContextSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentContextSfc(String value) {
        this.componentContextSfc = value;
    }

    /**
     * Gets the value of the componentContextInventory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentContextInventory() {
        return componentContextInventory;
    }

    /**
     * Sets the value of the componentContextInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentContextInventory(String value) {
        this.componentContextInventory = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the failureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureId() {
        return failureId;
    }

    /**
     * Sets the value of the failureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureId(String value) {
        this.failureId = value;
    }

    /**
     * Gets the value of the reportingCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingCenter() {
        return reportingCenter;
    }

    /**
     * Sets the value of the reportingCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingCenter(String value) {
        this.reportingCenter = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the assemblyIncidentNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyIncidentNum() {
        return assemblyIncidentNum;
    }

    /**
     * Sets the value of the assemblyIncidentNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyIncidentNum(String value) {
        this.assemblyIncidentNum = value;
    }

    /**
     * Gets the value of the batchIncidentNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchIncidentNum() {
        return batchIncidentNum;
    }

    /**
     * Sets the value of the batchIncidentNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchIncidentNum(String value) {
        this.batchIncidentNum = value;
    }

    /**
     * Gets the value of the ncData property.
     * 
     * @return
     *     possible object is
     *     {@link NCDataArrayType }
     *     
     */
    public NCDataArrayType getNcData() {
        return ncData;
    }

    /**
     * Sets the value of the ncData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCDataArrayType }
     *     
     */
    public void setNcData(NCDataArrayType value) {
        // Stores the given reference without copying.
        this.ncData = value;
    }

    /**
     * Gets the value of the dmsNcDataAttachedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmsNcDataAttachedTo() {
        return dmsNcDataAttachedTo;
    }

    /**
     * Sets the value of the dmsNcDataAttachedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmsNcDataAttachedTo(String value) {
        // Accepts any length, since no bound is declared for this field.
        this.dmsNcDataAttachedTo = value;
    }

}
