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
 * <p>Java class for ScrapConfirmationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScrapConfirmationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.visiprise.com/frame/metadata}NOT_NULL_STRING" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://sap.com/xi/ME/ERPCon}SiteRef"/>
 *         &lt;element name="OrderNumber" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING"/>
 *         &lt;element name="Router" type="{http://sap.com/xi/ME/ERPCon}RouterRef" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://sap.com/xi/ME/ERPCon}OperationRef"/>
 *         &lt;element name="Item" type="{http://sap.com/xi/ME/ERPCon}ItemRef"/>
 *         &lt;element name="StepId" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING"/>
 *         &lt;element name="Sequence" type="{http://www.visiprise.com/frame/metadata}STRING"/>
 *         &lt;element name="ReportingStep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.visiprise.com/frame/metadata}STRING"/>
 *         &lt;element name="ProductionVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WipIdentifier" type="{http://sap.com/xi/ME/ERPCon}WIPIdentifierType"/>
 *         &lt;element name="BatchData" type="{http://sap.com/xi/ME/ERPCon}BatchDataType" minOccurs="0"/>
 *         &lt;element name="StorageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpComponentArray" type="{http://sap.com/xi/ME/ERPCon}ERPComponentArrayType" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElapsedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RemainingQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SplitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErpCapacityCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rework" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErpComponentsOption" type="{http://sap.com/xi/ME/ERPCon}ERPComponentsOptionType" minOccurs="0"/>
 *         &lt;element name="ReportProcessFinishDateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeDeliveryCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsEwmIntegrationActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapConfirmationRequestType", propOrder = {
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
public class ScrapConfirmationRequestType implements Serializable {

    // This fixed serial version is shared by every type in this package. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1001L;
    // This element is optional, and null leaves it out. The 1024-character cap sits in the
    // metadata annotation only, because setMessageID stores any value unchecked.
    @MaxLength(1024)
    protected String messageID;
    // Required by the schema, but neither the setter nor the constructors reject null, so callers
    // must supply a SiteRef before marshalling.
    @XmlElement(required = true)
    protected SiteRef site;
    // Required, 1 to 36 characters. The same limits apply to ShopOrderRef.shopOrder and
    // ShopOrderCompleteRequestType.orderNumber, so keep them aligned.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // Optional, so null omits the element. The accessor documentation ties it to backflush
    // requests.
    protected RouterRef router;
    @XmlElement(required = true)
    protected OperationRef operation;
    @XmlElement(required = true)
    protected ItemRef item;
    // Required, 1 to 6 characters. This is tighter than orderNumber, so values valid there can be
    // too long here.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String stepId;
    // Required with a 10-character cap and, unlike stepId, no minimum length annotation.
    @XmlElement(required = true)
    @MaxLength(10)
    protected String sequence;
    // Required, but it carries no length annotation, so no limit is recorded for it in this class.
    @XmlElement(required = true)
    protected String reportingStep;
    // Required, at most 30 characters.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String userId;
    protected String productionVersion;
    // Required, and it is set by the required-fields constructor. batchData, the next field, is
    // optional.
    @XmlElement(required = true)
    protected WIPIdentifierType wipIdentifier;
    protected BatchDataType batchData;
    protected String storageLocation;
    protected ERPComponentArrayType erpComponentArray;
    // Mapped to xs:dateTime. It is optional, so null drops the element rather than sending a
    // default time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String unitOfMeasure;
    // A boxed Long so that "not sent" (null) stays distinct from an elapsed time of 0.
    @MaxLength(-1)
    @MinLength(0)
    protected Long elapsedTime;
    // Required. BigDecimal keeps the decimal value and scale exactly, so 2.50 is sent as 2.50
    // rather than the nearest double.
    @XmlElement(required = true)
    protected BigDecimal remainingQuantity;
    @XmlElement(required = true)
    protected String splitId;
    @XmlElement(required = true)
    protected String erpCapacityCategory;
    // All four trailing flags are boxed Booleans, so null (element absent) is distinct from an
    // explicit false.
    protected Boolean rework;
    protected ErpComponentsOptionType erpComponentsOption;
    protected Boolean reportProcessFinishDateTime;
    protected Boolean includeDeliveryCompleted;
    // The field name already starts with "is", which gives the accessor names
    // isIsEwmIntegrationActive and getIsEwmIntegrationActive.
    protected Boolean isEwmIntegrationActive;

    // JAXB needs this no-arg constructor to unmarshal. It leaves every field null, including the
    // required ones.
    public ScrapConfirmationRequestType() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ScrapConfirmationRequestType(SiteRef site, String orderNumber, OperationRef operation, ItemRef item, String stepId, String sequence, String reportingStep, String userId, WIPIdentifierType wipIdentifier, BigDecimal remainingQuantity, String splitId, String erpCapacityCategory) {
        // Takes exactly the twelve required elements and stores them as given, without null or
        // length checks. Every optional field stays null.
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
     * 
     * 					pass-through identifier used for message identification on other
     *         systems
     *       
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
     * 
     * 					Site instance
     *       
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
     * 
     * 					Order number
     *       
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
     * 
     * 				        Router should be included for backflush request.
     *       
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
     * 
     * 					Operation instance
     *       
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
     * 
     * 					Finished goods item.
     *       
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
     * 
     * 					Identifier of backflush step.
     *       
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
     * 
     * 					sequence used to communicate an order of occurrence
     *       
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
     * 
     * 					Step identifier for the reporting point.
     *       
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
     * 
     * 					Operator Id.
     *       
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
     * 
     * 					BOM version of order.
     *       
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
     * 
     * 					Identifier of WIP material.
     *       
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
     * 
     * 				        Batch/serial/lot data.
     *       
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
     * 
     * 					Storage Location.
     *       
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
     * 
     * 					Erp Component array
     *       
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
     * 
     * 					DateTime of activity.
     *       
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
        this.dateTime = value;
    }

    /**
     * 
     * 					Unit of measure.
     *       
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
     * 
     * 					Elapsed time for the reported activity.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElapsedTime() {
        // May be null. Assigning it to a primitive long then throws NullPointerException.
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
     * 
     * 					Passed in remaining quantity indicate the remaining unprocessed
     *         quantity for this split after current process
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingQuantity() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot alter this
        // request.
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
     * 
     * 					Passed in split id is used to identify particular split row
     *       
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
     * 
     * 					ErpCapacityCategory to indicate which activity data category to be
     *         retrieved from
     *       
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
        // Returns null when the element was absent. Test with Boolean.TRUE.equals instead of
        // unboxing, which would throw on null.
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
     * 
     * 					Receipt option to indicate the option that the receipt will be
     *         based on.
     *       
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
     * 
     * ERP integration: If true tells the erp connector to finish the process during reporting
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportProcessFinishDateTime() {
        // Same field as getReportProcessFinishDateTime, and null is possible here too.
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
     * 
     * ERP integration. Indicates whether a delivery completed message should also be sent to the EWM calling system
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDeliveryCompleted() {
        // Same field as getIncludeDeliveryCompleted. Null means the flag was not sent.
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
     * 
     * ERP integration. Indicates whether an EWM integration should occur
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEwmIntegrationActive() {
        // Same field as getIsEwmIntegrationActive. Both accessors exist because of the field's
        // "is" prefix.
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

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRework() {
        // Duplicate accessor for the field behind isRework. Both return the same reference, so
        // they can never disagree.
        return rework;
    }

    /**
     * Gets the value of the reportProcessFinishDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReportProcessFinishDateTime() {
        // Reads the same field as isReportProcessFinishDateTime.
        return reportProcessFinishDateTime;
    }

    /**
     * Gets the value of the includeDeliveryCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeDeliveryCompleted() {
        // Reads the same field as isIncludeDeliveryCompleted.
        return includeDeliveryCompleted;
    }

    /**
     * Gets the value of the isEwmIntegrationActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsEwmIntegrationActive() {
        // Reads the same field as isIsEwmIntegrationActive.
        return isEwmIntegrationActive;
    }

}
