package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOMComponentIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponentIn", propOrder = {

})
public class BOMComponentIn {

    // The empty propOrder lets these elements arrive in any order. Field access means JAXB
    // bypasses the accessors during unmarshalling. Component is required only in the schema, so
    // without validation it may still be null after reading.
    @XmlElement(name = "Component", required = true)
    protected ItemRef component;
    // The three sequence fields are independent. Nothing here keeps them consistent or unique
    // across a list, and each is null when its element is absent.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ErpSequence")
    protected INTEGERQuantity erpSequence;
    @XmlElement(name = "ParentSequence")
    protected INTEGERQuantity parentSequence;
    @XmlElement(name = "BomComponentType")
    protected BOMComponentType bomComponentType;
    // This flag and the other Boolean wrappers have three states, with null for an absent element.
    // Unboxing a null throws NullPointerException.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // validStart and validEnd are stored independently. No ordering between them is enforced here,
    // and either may be null.
    @XmlElement(name = "ValidStart")
    protected DateTime validStart;
    @XmlElement(name = "ValidEnd")
    protected DateTime validEnd;
    @XmlElement(name = "UseItemDefaults")
    protected Boolean useItemDefaults;
    @XmlElement(name = "PreAssembled")
    protected Boolean preAssembled;
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    // Quantity keeps its scale as read. For example, "5.0" and "5.00" differ under equals but
    // match under compareTo.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // This one flag is a primitive boolean. When AssembleAsRequired is absent the field holds
    // false, so an absent element and an explicit false cannot be told apart. Because the field
    // can never be null, marshalling always writes AssembleAsRequired, as false when it was never
    // set.
    @XmlElement(name = "AssembleAsRequired", defaultValue = "false")
    protected boolean assembleAsRequired;
    @XmlElement(name = "AutoConsumeKit")
    protected Boolean autoConsumeKit;
    @XmlElement(name = "TestPart")
    protected Boolean testPart;
    @XmlElement(name = "DisassembleOperationRef")
    protected OperationRef disassembleOperationRef;
    @XmlElement(name = "MaximumUsage")
    protected INTEGERQuantity maximumUsage;
    @XmlElement(name = "CreateTrackableSFC")
    protected CreateTrackableSFC createTrackableSFC;
    @XmlElement(name = "MaximumNC")
    protected INTEGERQuantity maximumNC;
    // These strings have no collapsing adapter, so surrounding and repeated whitespace from the
    // XML is kept as read.
    @XmlElement(name = "OrderItemNumber")
    protected String orderItemNumber;
    @XmlElement(name = "ErpChangeNumber")
    protected String erpChangeNumber;
    @XmlElement(name = "ReservationOrderNumber")
    protected String reservationOrderNumber;
    @XmlElement(name = "ReservationItemNumber")
    protected String reservationItemNumber;
    @XmlElement(name = "ErpOrderItemNumber")
    protected String erpOrderItemNumber;
    // The list wrappers and BomOperation are null when their elements are absent, so check them
    // before iterating.
    @XmlElement(name = "AlternateComponentList")
    protected AlternateComponentList alternateComponentList;
    @XmlElement(name = "BomOperation")
    protected BOMOperation bomOperation;
    @XmlElement(name = "BomRefDesList")
    protected BomRefDesList bomRefDesList;
    @XmlElement(name = "SelectionRuleList")
    protected SelectionRuleList selectionRuleList;
    // This input type has no BomTemplate, CreatedDateTime or ModifiedDateTime elements. When
    // copying from a BOMComponent, those values have nothing to go into here.
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getComponent() {
        // This may return null despite the required flag, because JAXB enforces required elements
        // only under schema validation.
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is {@link ItemRef }
     * 
     */
    public void setComponent(ItemRef value) {
        // Storing null leaves Component out of the output, which then no longer matches the
        // schema.
        this.component = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the erpSequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getErpSequence() {
        return erpSequence;
    }

    /**
     * Sets the value of the erpSequence property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setErpSequence(INTEGERQuantity value) {
        this.erpSequence = value;
    }

    /**
     * Gets the value of the parentSequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getParentSequence() {
        return parentSequence;
    }

    /**
     * Sets the value of the parentSequence property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setParentSequence(INTEGERQuantity value) {
        this.parentSequence = value;
    }

    /**
     * Gets the value of the bomComponentType property.
     * 
     * @return possible object is {@link BOMComponentType }
     * 
     */
    public BOMComponentType getBomComponentType() {
        return bomComponentType;
    }

    /**
     * Sets the value of the bomComponentType property.
     * 
     * @param value
     *     allowed object is {@link BOMComponentType }
     * 
     */
    public void setBomComponentType(BOMComponentType value) {
        this.bomComponentType = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnabled() {
        // This reads the same field as getEnabled and returns null when Enabled is absent.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the validStart property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getValidStart() {
        return validStart;
    }

    /**
     * Sets the value of the validStart property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setValidStart(DateTime value) {
        this.validStart = value;
    }

    /**
     * Gets the value of the validEnd property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getValidEnd() {
        return validEnd;
    }

    /**
     * Sets the value of the validEnd property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setValidEnd(DateTime value) {
        this.validEnd = value;
    }

    /**
     * Gets the value of the useItemDefaults property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseItemDefaults() {
        return useItemDefaults;
    }

    /**
     * Sets the value of the useItemDefaults property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setUseItemDefaults(Boolean value) {
        this.useItemDefaults = value;
    }

    /**
     * Gets the value of the preAssembled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPreAssembled() {
        return preAssembled;
    }

    /**
     * Sets the value of the preAssembled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setPreAssembled(Boolean value) {
        this.preAssembled = value;
    }

    /**
     * Gets the value of the assyDataTypeRef property.
     * 
     * @return possible object is {@link AssyDataTypeRef }
     * 
     */
    public AssyDataTypeRef getAssyDataTypeRef() {
        return assyDataTypeRef;
    }

    /**
     * Sets the value of the assyDataTypeRef property.
     * 
     * @param value
     *     allowed object is {@link AssyDataTypeRef }
     * 
     */
    public void setAssyDataTypeRef(AssyDataTypeRef value) {
        this.assyDataTypeRef = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        // Any BigDecimal is accepted, including zero and negative values. Null leaves Quantity out
        // of the output.
        this.quantity = value;
    }

    /**
     * Gets the value of the assembleAsRequired property.
     * 
     */
    public boolean isAssembleAsRequired() {
        // This never returns null. It returns false both when the element was absent and when it
        // was explicitly false.
        return assembleAsRequired;
    }

    /**
     * Sets the value of the assembleAsRequired property.
     * 
     */
    public void setAssembleAsRequired(boolean value) {
        // Because the field is primitive, this property cannot be reset to absent. The lowest
        // state is false, and that value is still written on marshal.
        this.assembleAsRequired = value;
    }

    /**
     * Gets the value of the autoConsumeKit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoConsumeKit() {
        // Unlike isAssembleAsRequired, this returns a wrapper that is null when AutoConsumeKit is
        // absent.
        return autoConsumeKit;
    }

    /**
     * Sets the value of the autoConsumeKit property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setAutoConsumeKit(Boolean value) {
        this.autoConsumeKit = value;
    }

    /**
     * Gets the value of the testPart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTestPart() {
        return testPart;
    }

    /**
     * Sets the value of the testPart property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setTestPart(Boolean value) {
        this.testPart = value;
    }

    /**
     * Gets the value of the disassembleOperationRef property.
     * 
     * @return possible object is {@link OperationRef }
     * 
     */
    public OperationRef getDisassembleOperationRef() {
        return disassembleOperationRef;
    }

    /**
     * Sets the value of the disassembleOperationRef property.
     * 
     * @param value
     *     allowed object is {@link OperationRef }
     * 
     */
    public void setDisassembleOperationRef(OperationRef value) {
        this.disassembleOperationRef = value;
    }

    /**
     * Gets the value of the maximumUsage property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getMaximumUsage() {
        return maximumUsage;
    }

    /**
     * Sets the value of the maximumUsage property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setMaximumUsage(INTEGERQuantity value) {
        this.maximumUsage = value;
    }

    /**
     * Gets the value of the createTrackableSFC property.
     * 
     * @return possible object is {@link CreateTrackableSFC }
     * 
     */
    public CreateTrackableSFC getCreateTrackableSFC() {
        return createTrackableSFC;
    }

    /**
     * Sets the value of the createTrackableSFC property.
     * 
     * @param value
     *     allowed object is {@link CreateTrackableSFC }
     * 
     */
    public void setCreateTrackableSFC(CreateTrackableSFC value) {
        this.createTrackableSFC = value;
    }

    /**
     * Gets the value of the maximumNC property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getMaximumNC() {
        return maximumNC;
    }

    /**
     * Sets the value of the maximumNC property.
     * 
     * @param value
     *     allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setMaximumNC(INTEGERQuantity value) {
        this.maximumNC = value;
    }

    /**
     * Gets the value of the orderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderItemNumber() {
        // The text is returned exactly as read, because no collapsing adapter applies to this
        // field.
        return orderItemNumber;
    }

    /**
     * Sets the value of the orderItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOrderItemNumber(String value) {
        this.orderItemNumber = value;
    }

    /**
     * Gets the value of the erpChangeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErpChangeNumber() {
        return erpChangeNumber;
    }

    /**
     * Sets the value of the erpChangeNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setErpChangeNumber(String value) {
        this.erpChangeNumber = value;
    }

    /**
     * Gets the value of the reservationOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReservationOrderNumber() {
        return reservationOrderNumber;
    }

    /**
     * Sets the value of the reservationOrderNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setReservationOrderNumber(String value) {
        this.reservationOrderNumber = value;
    }

    /**
     * Gets the value of the reservationItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReservationItemNumber() {
        return reservationItemNumber;
    }

    /**
     * Sets the value of the reservationItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setReservationItemNumber(String value) {
        this.reservationItemNumber = value;
    }

    /**
     * Gets the value of the erpOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErpOrderItemNumber() {
        return erpOrderItemNumber;
    }

    /**
     * Sets the value of the erpOrderItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setErpOrderItemNumber(String value) {
        this.erpOrderItemNumber = value;
    }

    /**
     * Gets the value of the alternateComponentList property.
     * 
     * @return possible object is {@link AlternateComponentList }
     * 
     */
    public AlternateComponentList getAlternateComponentList() {
        return alternateComponentList;
    }

    /**
     * Sets the value of the alternateComponentList property.
     * 
     * @param value
     *     allowed object is {@link AlternateComponentList }
     * 
     */
    public void setAlternateComponentList(AlternateComponentList value) {
        this.alternateComponentList = value;
    }

    /**
     * Gets the value of the bomOperation property.
     * 
     * @return possible object is {@link BOMOperation }
     * 
     */
    public BOMOperation getBomOperation() {
        return bomOperation;
    }

    /**
     * Sets the value of the bomOperation property.
     * 
     * @param value
     *     allowed object is {@link BOMOperation }
     * 
     */
    public void setBomOperation(BOMOperation value) {
        this.bomOperation = value;
    }

    /**
     * Gets the value of the bomRefDesList property.
     * 
     * @return possible object is {@link BomRefDesList }
     * 
     */
    public BomRefDesList getBomRefDesList() {
        return bomRefDesList;
    }

    /**
     * Sets the value of the bomRefDesList property.
     * 
     * @param value
     *     allowed object is {@link BomRefDesList }
     * 
     */
    public void setBomRefDesList(BomRefDesList value) {
        this.bomRefDesList = value;
    }

    /**
     * Gets the value of the selectionRuleList property.
     * 
     * @return possible object is {@link SelectionRuleList }
     * 
     */
    public SelectionRuleList getSelectionRuleList() {
        return selectionRuleList;
    }

    /**
     * Sets the value of the selectionRuleList property.
     * 
     * @param value
     *     allowed object is {@link SelectionRuleList }
     * 
     */
    public void setSelectionRuleList(SelectionRuleList value) {
        this.selectionRuleList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return possible object is {@link CustomFieldList }
     * 
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is {@link CustomFieldList }
     * 
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEnabled() {
        // java.beans introspection recognises is-prefixed getters only for primitive boolean.
        // These get accessors expose the Boolean flags as bean properties, and each returns the
        // same possibly-null field as its is-prefixed twin.
        return enabled;
    }

    /**
     * Gets the value of the useItemDefaults property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUseItemDefaults() {
        return useItemDefaults;
    }

    /**
     * Gets the value of the preAssembled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPreAssembled() {
        return preAssembled;
    }

    /**
     * Gets the value of the assembleAsRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAssembleAsRequired() {
        // The primitive field is autoboxed here, so unlike the other get accessors this one never
        // returns null. An absent element reads as Boolean.FALSE.
        return assembleAsRequired;
    }

    /**
     * Gets the value of the autoConsumeKit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAutoConsumeKit() {
        return autoConsumeKit;
    }

    /**
     * Gets the value of the testPart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTestPart() {
        // This reads the same field as isTestPart and returns null when TestPart is absent.
        return testPart;
    }

}
