package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScrapBackflushingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScrapBackflushingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{}String1024" minOccurs="0"/>
 *         &lt;element name="site" type="{}SiteRef"/>
 *         &lt;element name="orderNumber" type="{}String36"/>
 *         &lt;element name="router" type="{}RouterRef" minOccurs="0"/>
 *         &lt;element name="operation" type="{}OperationRef"/>
 *         &lt;element name="item" type="{}ItemRef"/>
 *         &lt;element name="stepId" type="{}String6"/>
 *         &lt;element name="sequence" type="{}String10"/>
 *         &lt;element name="reportingStep" type="{}Boolean"/>
 *         &lt;element name="userId" type="{}String30"/>
 *         &lt;element name="productionVersion" type="{}String128" minOccurs="0"/>
 *         &lt;element name="wipIdentifier" type="{}WIPIdentifierType"/>
 *         &lt;element name="batchData" type="{}BatchDataType" minOccurs="0"/>
 *         &lt;element name="storageLocation" type="{}String4" minOccurs="0"/>
 *         &lt;element name="erpComponentArray" type="{}ERP-ComponentArrayType" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{}String3" minOccurs="0"/>
 *         &lt;element name="elapsedTime" type="{}Long" minOccurs="0"/>
 *         &lt;element name="remainingQuantity" type="{}Decimal18_6"/>
 *         &lt;element name="splitId" type="{}String3"/>
 *         &lt;element name="erpCapacityCategory" type="{}String4"/>
 *         &lt;element name="rework" type="{}Boolean" minOccurs="0"/>
 *         &lt;element name="erpComponentsOption" type="{}ERP-ComponentsOptionType" minOccurs="0"/>
 *         &lt;element name="reportProcessFinishDateTime" type="{}Boolean" minOccurs="0"/>
 *         &lt;element name="includeDeliveryCompleted" type="{}Boolean" minOccurs="0"/>
 *         &lt;element name="isEwmIntegrationActive" type="{}Boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapBackflushingRequestType", propOrder = {
    "messageID",
    "site",
    "orderNumber",
    "router",
    "operation",
    "item",
    "stepId",
    "sequence",
    "reportingStep",
    "userId",
    "productionVersion",
    "wipIdentifier",
    "batchData",
    "storageLocation",
    "erpComponentArray",
    "dateTime",
    "unitOfMeasure",
    "elapsedTime",
    "remainingQuantity",
    "splitId",
    "erpCapacityCategory",
    "rework",
    "erpComponentsOption",
    "reportProcessFinishDateTime",
    "includeDeliveryCompleted",
    "isEwmIntegrationActive"
})
public class ScrapBackflushingRequestType implements Serializable {

    // Twelve required elements, all taken by the long constructor, and fourteen optional ones set
    // through setters. JAXB binds the fields directly and writes them in propOrder sequence, so
    // renaming a field renames its element. Keep the UID fixed so serialized requests stay
    // readable.
    private static final long serialVersionUID = 1001L;

    // Optional, at most 1024 characters per the metadata; no minimum is declared.
    @MaxLength(1024)
    protected String messageID;
    // Required; a null site is simply omitted, giving a request without this required element.
    @XmlElement(required = true)
    protected SiteRef site;
    // Required, 1 to 36 characters. A 37-character value exceeds the declared limit, which the
    // setter does not check.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(value=1)
    protected String orderNumber;
    // Optional, unlike operation and item, which follow it and are required.
    protected RouterRef router;
    @XmlElement(required = true)
    protected OperationRef operation;
    @XmlElement(required = true)
    protected ItemRef item;
    // Required, 1 to 6 characters.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(value=1)
    protected String stepId;
    // Required text of at most 10 characters; only an upper bound is declared. It is kept as a
    // String and not parsed as a number here.
    @XmlElement(required = true)
    @MaxLength(10)
    protected String sequence;
    // Kept as text, so the literal sent passes through unparsed. By contrast, rework is a
    // java.lang.Boolean.
    @XmlElement(required = true)
    protected String reportingStep;
    // Required, at most 30 characters.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String userId;
    protected String productionVersion;
    // Required; per the constructor description it names an SFC, ERP order or process lot.
    @XmlElement(required = true)
    protected WIPIdentifierType wipIdentifier;
    protected BatchDataType batchData;
    protected String storageLocation;
    protected ERPComponentArrayType erpComponentArray;
    // Optional. It is marshalled in xs:dateTime form and includes a time zone offset only if the
    // XMLGregorianCalendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Optional text. Nothing here relates it to remainingQuantity.
    protected String unitOfMeasure;
    // Boxed so that an absent elapsed time (null) differs from 0. Unboxing null throws
    // NullPointerException.
    @MaxLength(-1)
    @MinLength(value=0)
    protected Long elapsedTime;
    // Required. BigDecimal keeps the exact decimal value, e.g. 2.5 stays 2.5 rather than a binary
    // approximation.
    @XmlElement(required = true)
    protected BigDecimal remainingQuantity;
    // Required text. The class neither derives nor checks the next split ID, so callers must
    // supply it.
    @XmlElement(required = true)
    protected String splitId;
    @XmlElement(required = true)
    protected String erpCapacityCategory;
    // The optional flags are boxed Booleans. Null means not sent, which is distinct from false, so
    // check for null before unboxing.
    protected Boolean rework;
    protected ErpComponentsOptionType erpComponentsOption;
    protected Boolean reportProcessFinishDateTime;
    protected Boolean includeDeliveryCompleted;
    // The field name starts with "is", so the accessors become isIsEwmIntegrationActive and
    // setIsEwmIntegrationActive. Renaming the field renames the XML element.
    protected Boolean isEwmIntegrationActive;

    /**
     * Creates an instance of this class.
     */
    public ScrapBackflushingRequestType() {}

    /**
     * Creates an instance of ScrapBackflushingRequestType with the minimum required attributes.
     *
     * @param site Site this request is for
     * @param orderNumber ERP order ID
     * @param operation OperationRef
     * @param item Material manufactured
     * @param stepId User specified identifier for SFC step display order.
     * @param sequence Sequence identifier
     * @param reportingStep ERP indicator denoting that this is the last reporting step in the order
     * @param userId User ID
     * @param wipIdentifier SFC, ERP Order ID, or ProcessLot identifier
     * @param remainingQuantity The total amount of the product that has been processed.
     * @param splitId The split ID.  For new splits, the next split ID, after the latest reported one, shall be expected.
     * @param erpCapacityCategory A list of one or more ERP setup capacity categories, to confirm the allocated setup labor, may be included.
     */
    public ScrapBackflushingRequestType(SiteRef site, String orderNumber, OperationRef operation, ItemRef item, String stepId, String sequence, String reportingStep, String userId, WIPIdentifierType wipIdentifier, BigDecimal remainingQuantity, String splitId, String erpCapacityCategory) {
        // Every argument is stored as given, with no null or length checks, and router and the
        // other optional elements stay null. The String parameters stepId, sequence, reportingStep
        // and userId sit side by side, so swapping two still compiles and silently puts values in
        // the wrong elements.
        this.site = site;
        this.orderNumber = orderNumber;
        this.operation = operation;
        this.item = item;
        this.stepId = stepId;
        this.sequence = sequence;
        this.reportingStep = reportingStep;
        this.userId = userId;
        this.wipIdentifier = wipIdentifier;
        this.remainingQuantity = remainingQuantity;
        this.splitId = splitId;
        this.erpCapacityCategory = erpCapacityCategory;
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
     * Gets the value of the router property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouter(RouterRef value) {
        this.router = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperation(OperationRef value) {
        this.operation = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItem(ItemRef value) {
        this.item = value;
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
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the reportingStep property.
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the productionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionVersion() {
        return productionVersion;
    }

    /**
     * Sets the value of the productionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionVersion(String value) {
        this.productionVersion = value;
    }

    /**
     * Gets the value of the wipIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link WIPIdentifierType }
     *     
     */
    public WIPIdentifierType getWipIdentifier() {
        return wipIdentifier;
    }

    /**
     * Sets the value of the wipIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPIdentifierType }
     *     
     */
    public void setWipIdentifier(WIPIdentifierType value) {
        this.wipIdentifier = value;
    }

    /**
     * Gets the value of the batchData property.
     * 
     * @return
     *     possible object is
     *     {@link BatchDataType }
     *     
     */
    public BatchDataType getBatchData() {
        return batchData;
    }

    /**
     * Sets the value of the batchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchDataType }
     *     
     */
    public void setBatchData(BatchDataType value) {
        this.batchData = value;
    }

    /**
     * Gets the value of the storageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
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

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // XMLGregorianCalendar is mutable and is returned as stored, so changes by the caller
        // alter this request.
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
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElapsedTime(Long value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the remainingQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingQuantity() {
        return remainingQuantity;
    }

    /**
     * Sets the value of the remainingQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainingQuantity(BigDecimal value) {
        this.remainingQuantity = value;
    }

    /**
     * Gets the value of the splitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitId() {
        return splitId;
    }

    /**
     * Sets the value of the splitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitId(String value) {
        this.splitId = value;
    }

    /**
     * Gets the value of the erpCapacityCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpCapacityCategory() {
        return erpCapacityCategory;
    }

    /**
     * Sets the value of the erpCapacityCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpCapacityCategory(String value) {
        this.erpCapacityCategory = value;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRework() {
        // Returns null when rework was not sent. Boolean.TRUE.equals(isRework()) treats null as
        // false.
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the erpComponentsOption property.
     * 
     * @return
     *     possible object is
     *     {@link ErpComponentsOptionType }
     *     
     */
    public ErpComponentsOptionType getErpComponentsOption() {
        return erpComponentsOption;
    }

    /**
     * Sets the value of the erpComponentsOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpComponentsOptionType }
     *     
     */
    public void setErpComponentsOption(ErpComponentsOptionType value) {
        this.erpComponentsOption = value;
    }

    /**
     * Gets the value of the reportProcessFinishDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportProcessFinishDateTime() {
        return reportProcessFinishDateTime;
    }

    /**
     * Sets the value of the reportProcessFinishDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportProcessFinishDateTime(Boolean value) {
        this.reportProcessFinishDateTime = value;
    }

    /**
     * Gets the value of the includeDeliveryCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDeliveryCompleted() {
        return includeDeliveryCompleted;
    }

    /**
     * Sets the value of the includeDeliveryCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDeliveryCompleted(Boolean value) {
        this.includeDeliveryCompleted = value;
    }

    /**
     * Gets the value of the isEwmIntegrationActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEwmIntegrationActive() {
        return isEwmIntegrationActive;
    }

    /**
     * Sets the value of the isEwmIntegrationActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEwmIntegrationActive(Boolean value) {
        this.isEwmIntegrationActive = value;
    }

    // Returns the same field as isRework(). JavaBeans introspection recognizes the "is" prefix
    // only for primitive boolean, so tools looking for a Boolean property find it through this
    // getter. With field access, JAXB uses neither method.
    public Boolean getRework() {
        return rework;
    }

    // Returns the same field as isReportProcessFinishDateTime(); both accessors must keep reading
    // that one field.
    public Boolean getReportProcessFinishDateTime() {
        return reportProcessFinishDateTime;
    }

    // Same pairing for includeDeliveryCompleted.
    public Boolean getIncludeDeliveryCompleted() {
        return includeDeliveryCompleted;
    }

    // Same pairing for isEwmIntegrationActive, giving the bean-style name
    // getIsEwmIntegrationActive.
    public Boolean getIsEwmIntegrationActive() {
        return isEwmIntegrationActive;
    }

}
