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
 * Java class for BOMComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponent", propOrder = {

})
public class BOMComponent {

    // The empty propOrder lets these elements arrive in any order. Field access means JAXB
    // bypasses the accessors, so code added to them is skipped during unmarshalling. Component is
    // required only in the schema: without validation, input lacking it still unmarshals with this
    // field null.
    @XmlElement(name = "Component", required = true)
    protected ItemRef component;
    // Sequence, ErpSequence and ParentSequence are separate fields. Nothing in this class keeps
    // them consistent with each other or unique across the components of one list, and any of them
    // may be null.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ErpSequence")
    protected INTEGERQuantity erpSequence;
    @XmlElement(name = "ParentSequence")
    protected INTEGERQuantity parentSequence;
    @XmlElement(name = "BomComponentType")
    protected BOMComponentType bomComponentType;
    // Each Boolean flag is three-state: null for an absent element, otherwise true or false.
    // Unboxing a null, as in if (c.isEnabled()), throws NullPointerException, so compare with
    // Boolean.TRUE.equals(...) when absence should count as false.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // validStart and validEnd are set independently. No ordering between them is enforced here,
    // and either may be null when its element is absent.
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
    // Quantity keeps the scale it was read with. For example, "2.0" and "2.00" are unequal under
    // equals but equal under compareTo, so compare amounts with compareTo.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "AssembleAsRequired")
    protected Boolean assembleAsRequired;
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
    // Unlike the string fields of BOM, these strings have no collapsing adapter. Leading, trailing
    // and repeated whitespace in the XML is kept exactly as read.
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
    // The list wrappers and BomOperation are null when their elements are absent, not empty, so
    // check them before iterating.
    @XmlElement(name = "AlternateComponentList")
    protected AlternateComponentList alternateComponentList;
    @XmlElement(name = "BomOperation")
    protected BOMOperation bomOperation;
    @XmlElement(name = "BomRefDesList")
    protected BomRefDesList bomRefDesList;
    @XmlElement(name = "SelectionRuleList")
    protected SelectionRuleList selectionRuleList;
    // BomTemplate here is a Boolean wrapper, so null, meaning absent, is distinct from false.
    @XmlElement(name = "BomTemplate")
    protected Boolean bomTemplate;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getComponent() {
        // This may return null despite the required flag, because JAXB does not enforce required
        // elements unless schema validation is enabled.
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
        // Storing null leaves Component out of the marshalled output, which then no longer matches
        // the schema that requires it.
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
        // The stored BigDecimal itself is returned. BigDecimal is immutable, so callers cannot
        // change the stored amount through it.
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
        // Any BigDecimal is accepted, including zero and negative amounts. No range check happens
        // here. Null leaves Quantity out of the output.
        this.quantity = value;
    }

    /**
     * Gets the value of the assembleAsRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAssembleAsRequired() {
        return assembleAsRequired;
    }

    /**
     * Sets the value of the assembleAsRequired property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setAssembleAsRequired(Boolean value) {
        this.assembleAsRequired = value;
    }

    /**
     * Gets the value of the autoConsumeKit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoConsumeKit() {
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
        // The text is returned exactly as read, whitespace included, because this field has no
        // collapsing adapter.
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
        // This returns null when AlternateComponentList is absent; an empty list element yields a
        // non-null wrapper instead.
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
     * Gets the value of the bomTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBomTemplate() {
        return bomTemplate;
    }

    /**
     * Sets the value of the bomTemplate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setBomTemplate(Boolean value) {
        this.bomTemplate = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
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
        // These get accessors are what expose the Boolean flags as bean properties. Each returns
        // the same possibly-null field as its is-prefixed twin.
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
        return testPart;
    }

    /**
     * Gets the value of the bomTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBomTemplate() {
        // This reads the same field as isBomTemplate and returns null when BomTemplate is absent.
        return bomTemplate;
    }

}
