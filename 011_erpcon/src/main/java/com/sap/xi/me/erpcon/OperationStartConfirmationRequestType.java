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
 * <p>Java class for OperationStartConfirmationRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStartConfirmationRequestType", propOrder = {"messageID", "site", "orderNumber",
        "router", "operation", "item", "stepId", "sequence", "reportingStep",
        "userId", "productionVersion", "wipIdentifier", "batchData",
        "storageLocation", "erpComponentArray", "dateTime", "unitOfMeasure",
        "elapsedTime", "remainingQuantity", "splitId", "erpCapacityCategory",
        "rework", "erpComponentsOption", "reportProcessFinishDateTime",
        "includeDeliveryCompleted", "isEwmIntegrationActive"})
public class OperationStartConfirmationRequestType implements Serializable {

    // The propOrder fixes the element order on marshal. Adding, removing or renaming a field means
    // editing that list to match, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1001L;

    // messageID is optional in this request, while the response type marks its own messageID as
    // required.
    @MaxLength(1024)
    protected String messageID;
    @XmlElement(required = true)
    protected SiteRef site;
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String orderNumber;
    // router is the only optional reference among site, router, operation and item. The
    // constructor does not set it.
    protected RouterRef router;
    @XmlElement(required = true)
    protected OperationRef operation;
    @XmlElement(required = true)
    protected ItemRef item;
    // Uses the same 1 to 6 character bounds as NextStepRef.stepId.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String stepId;
    // Kept as text of at most 10 characters, not as a number like the BigInteger sequence in
    // OdsLaborSFCSummaryRef.
    @XmlElement(required = true)
    @MaxLength(10)
    protected String sequence;
    // Required, but with no declared length limit.
    @XmlElement(required = true)
    protected String reportingStep;
    // At most 30 characters. A null value still passes the constructor and setter.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String userId;
    // productionVersion, batchData, storageLocation and erpComponentArray are optional. When null,
    // their elements are left out.
    protected String productionVersion;
    @XmlElement(required = true)
    protected WIPIdentifierType wipIdentifier;
    protected BatchDataType batchData;
    protected String storageLocation;
    protected ERPComponentArrayType erpComponentArray;
    // Mapped to xs:dateTime, so a timezone set on the calendar appears in the written value. A
    // null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String unitOfMeasure;
    // A boxed Long, so an absent element stays null instead of turning into 0.
    @MaxLength(-1)
    @MinLength(0)
    protected Long elapsedTime;
    // BigDecimal keeps the quantity's scale exactly. For example, 2.50 is written as 2.50, not
    // 2.5.
    @XmlElement(required = true)
    protected BigDecimal remainingQuantity;
    @XmlElement(required = true)
    protected String splitId;
    @XmlElement(required = true)
    protected String erpCapacityCategory;
    // All the Boolean flags below are boxed, so null means the element was absent. Unboxing one
    // into a boolean then throws NullPointerException.
    protected Boolean rework;

    // Optional. It stays null unless set.
    protected ErpComponentsOptionType erpComponentsOption;

    protected Boolean reportProcessFinishDateTime;
    protected Boolean includeDeliveryCompleted;
    // Because the field name starts with "is", its accessors are isIsEwmIntegrationActive and
    // getIsEwmIntegrationActive. The element name stays isEwmIntegrationActive.
    protected Boolean isEwmIntegrationActive;

    /**
     * Default no-arg constructor
     *
     */
    public OperationStartConfirmationRequestType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OperationStartConfirmationRequestType(final SiteRef site, final String orderNumber, final OperationRef operation, final ItemRef item, final String stepId, final String sequence, final String reportingStep, final String userId, final WIPIdentifierType wipIdentifier, final BigDecimal remainingQuantity, final String splitId, final String erpCapacityCategory) {
        // Takes exactly the twelve required elements, in propOrder order. Every optional element
        // stays null, and no argument is checked for null or length.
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
     * @return possible object is
     *         {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     *         {@link SiteRef }
     */
    public SiteRef getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSite(SiteRef value) {
        this.site = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the router property.
     *
     * @return possible object is
     *         {@link RouterRef }
     */
    public RouterRef getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     *
     * @param value allowed object is
     *              {@link RouterRef }
     */
    public void setRouter(RouterRef value) {
        this.router = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link OperationRef }
     */
    public OperationRef getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link OperationRef }
     */
    public void setOperation(OperationRef value) {
        this.operation = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     *         {@link ItemRef }
     */
    public ItemRef getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link ItemRef }
     */
    public void setItem(ItemRef value) {
        this.item = value;
    }

    /**
     * Gets the value of the stepId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the reportingStep property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReportingStep() {
        return reportingStep;
    }

    /**
     * Sets the value of the reportingStep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportingStep(String value) {
        this.reportingStep = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the productionVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductionVersion() {
        return productionVersion;
    }

    /**
     * Sets the value of the productionVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionVersion(String value) {
        this.productionVersion = value;
    }

    /**
     * Gets the value of the wipIdentifier property.
     *
     * @return possible object is
     *         {@link WIPIdentifierType }
     */
    public WIPIdentifierType getWipIdentifier() {
        return wipIdentifier;
    }

    /**
     * Sets the value of the wipIdentifier property.
     *
     * @param value allowed object is
     *              {@link WIPIdentifierType }
     */
    public void setWipIdentifier(WIPIdentifierType value) {
        this.wipIdentifier = value;
    }

    /**
     * Gets the value of the batchData property.
     *
     * @return possible object is
     *         {@link BatchDataType }
     */
    public BatchDataType getBatchData() {
        return batchData;
    }

    /**
     * Sets the value of the batchData property.
     *
     * @param value allowed object is
     *              {@link BatchDataType }
     */
    public void setBatchData(BatchDataType value) {
        this.batchData = value;
    }

    /**
     * Gets the value of the storageLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

    /**
     * Gets the value of the erpComponentArray property.
     *
     * @return possible object is
     *         {@link ERPComponentArrayType }
     */
    public ERPComponentArrayType getErpComponentArray() {
        return erpComponentArray;
    }

    /**
     * Sets the value of the erpComponentArray property.
     *
     * @param value allowed object is
     *              {@link ERPComponentArrayType }
     */
    public void setErpComponentArray(ERPComponentArrayType value) {
        this.erpComponentArray = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setElapsedTime(Long value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the remainingQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRemainingQuantity() {
        return remainingQuantity;
    }

    /**
     * Sets the value of the remainingQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRemainingQuantity(BigDecimal value) {
        this.remainingQuantity = value;
    }

    /**
     * Gets the value of the splitId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSplitId() {
        return splitId;
    }

    /**
     * Sets the value of the splitId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSplitId(String value) {
        this.splitId = value;
    }

    /**
     * Gets the value of the erpCapacityCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErpCapacityCategory() {
        return erpCapacityCategory;
    }

    /**
     * Sets the value of the erpCapacityCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErpCapacityCategory(String value) {
        this.erpCapacityCategory = value;
    }

    /**
     * Gets the value of the rework property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRework() {
        return rework;
    }

    /**
     * Sets the value of the rework property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the erpComponentsOption property.
     *
     * @return possible object is
     *         {@link ErpComponentsOptionType }
     */
    public ErpComponentsOptionType getErpComponentsOption() {
        return erpComponentsOption;
    }

    /**
     * Sets the value of the erpComponentsOption property.
     *
     * @param value allowed object is
     *              {@link ErpComponentsOptionType }
     */
    public void setErpComponentsOption(ErpComponentsOptionType value) {
        this.erpComponentsOption = value;
    }

    /**
     * Gets the value of the reportProcessFinishDateTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isReportProcessFinishDateTime() {
        return reportProcessFinishDateTime;
    }

    /**
     * Sets the value of the reportProcessFinishDateTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReportProcessFinishDateTime(Boolean value) {
        this.reportProcessFinishDateTime = value;
    }

    /**
     * Gets the value of the includeDeliveryCompleted property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeDeliveryCompleted() {
        return includeDeliveryCompleted;
    }

    /**
     * Sets the value of the includeDeliveryCompleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDeliveryCompleted(Boolean value) {
        this.includeDeliveryCompleted = value;
    }

    /**
     * Gets the value of the isEwmIntegrationActive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsEwmIntegrationActive() {
        return isEwmIntegrationActive;
    }

    /**
     * Sets the value of the isEwmIntegrationActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEwmIntegrationActive(Boolean value) {
        this.isEwmIntegrationActive = value;
    }

    /**
     * Gets the value of the rework property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getRework() {
        return rework;
    }

    /**
     * Gets the value of the reportProcessFinishDateTime property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReportProcessFinishDateTime() {
        return reportProcessFinishDateTime;
    }

    /**
     * Gets the value of the includeDeliveryCompleted property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getIncludeDeliveryCompleted() {
        return includeDeliveryCompleted;
    }

    /**
     * Gets the value of the isEwmIntegrationActive property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getIsEwmIntegrationActive() {
        return isEwmIntegrationActive;
    }

}
