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
 * <p>Java class for YieldBackflushingRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldBackflushingRequestType", propOrder = {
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
    "isEwmIntegrationActive",
    "startDate",
    "completeDate"
})
public class YieldBackflushingRequestType
    implements Serializable
{

    // Every field maps to an XML element through JAXB field access, in the order given by
    // propOrder above. A field that is added, removed or renamed must be changed in propOrder too,
    // or creating the JAXB context fails. The serialVersionUID stays fixed so that instances
    // serialized earlier still deserialize.
    private final static long serialVersionUID = 1001L;
    // At most 1024 characters by the MaxLength annotation. The element is optional, so null leaves
    // it out of the XML.
    @MaxLength(1024)
    protected String messageID;
    // Required in the schema, but neither the constructor nor setSite checks for null.
    @XmlElement(required = true)
    protected SiteRef site;
    // Must be 1 to 36 characters. The length annotations record the limit, but setOrderNumber
    // stores any string as given.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // Optional, unlike operation and item, so it is not a constructor parameter.
    protected RouterRef router;
    @XmlElement(required = true)
    protected OperationRef operation;
    @XmlElement(required = true)
    protected ItemRef item;
    // Must be 1 to 6 characters.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String stepId;
    // Up to 10 characters. There is no minimum, so an empty string meets the limit.
    @XmlElement(required = true)
    @MaxLength(10)
    protected String sequence;
    @XmlElement(required = true)
    protected String reportingStep;
    // Up to 30 characters.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String userId;
    protected String productionVersion;
    @XmlElement(required = true)
    protected WIPIdentifierType wipIdentifier;
    protected BatchDataType batchData;
    protected String storageLocation;
    protected ERPComponentArrayType erpComponentArray;
    // Mapped to xsd:dateTime. The getter returns the stored calendar itself, so a caller that
    // mutates it changes this request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String unitOfMeasure;
    @MaxLength(-1)
    @MinLength(0)
    protected Long elapsedTime;
    // Required. BigDecimal.equals also compares scale, so 5 and 5.000 are not equal; compare with
    // compareTo instead.
    @XmlElement(required = true)
    protected BigDecimal remainingQuantity;
    @XmlElement(required = true)
    protected String splitId;
    @XmlElement(required = true)
    protected String erpCapacityCategory;
    // These Boolean wrappers are null when the element is absent. Unboxing such a value into a
    // boolean throws NullPointerException.
    protected Boolean rework;
    protected ErpComponentsOptionType erpComponentsOption;
    protected Boolean reportProcessFinishDateTime;
    protected Boolean includeDeliveryCompleted;
    protected Boolean isEwmIntegrationActive;
    // startDate and completeDate use the same xsd:dateTime mapping as dateTime. Nothing in this
    // class checks their order against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDate;

    /**
     * Empty constructor required for JAXB
     * 
     */
    public YieldBackflushingRequestType() {
        // JAXB unmarshalling creates instances through this no-argument constructor and then fills
        // the fields directly. Removing it breaks unmarshalling.
        super();
    }

    /**
     * Creates an instance with all required properties set.
     * 
     */
    public YieldBackflushingRequestType(final SiteRef site, final String orderNumber, final OperationRef operation, final ItemRef item, final String stepId, final String sequence, final String reportingStep, final String userId, final WIPIdentifierType wipIdentifier, final BigDecimal remainingQuantity, final String splitId, final String erpCapacityCategory) {
        // Takes exactly the twelve fields marked required, in their propOrder sequence. Optional
        // fields stay null until set. Arguments are stored as given, with no null or length
        // checks.
        super();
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
        // No length check, so a value over 1024 characters is stored unchanged.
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
        // Stores the value unchanged; the 1 to 36 character rule is not enforced here.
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
        // Returns the stored object itself, not a copy.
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
        // Accepts null, which leaves the element out of the XML.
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
        // Accepts null even though the element is required.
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
        // May return null. getRework() returns the same field.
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
        // The name keeps the field's own "is" prefix, giving isIs. getIsEwmIntegrationActive()
        // returns the same field.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompleteDate(XMLGregorianCalendar value) {
        this.completeDate = value;
    }

	/**
	 * @return the rework
	 */
	public Boolean getRework() {
		// Returns the same field as isRework(). With field access JAXB reads the field rather than
		// this method, so the pair adds no second element.
		return rework;
	}

	/**
	 * @return the reportProcessFinishDateTime
	 */
	public Boolean getReportProcessFinishDateTime() {
		// Same field as isReportProcessFinishDateTime(); may be null.
		return reportProcessFinishDateTime;
	}

	/**
	 * @return the includeDeliveryCompleted
	 */
	public Boolean getIncludeDeliveryCompleted() {
		// Same field as isIncludeDeliveryCompleted(); may be null.
		return includeDeliveryCompleted;
	}

	/**
	 * @return the isEwmIntegrationActive
	 */
	public Boolean getIsEwmIntegrationActive() {
		// Same field as isIsEwmIntegrationActive(); may be null.
		return isEwmIntegrationActive;
	}

}
