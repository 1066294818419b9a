/*
 * Holds one measured value of a parametric record as a JAXB bean with field access and unordered
 * child elements. The link back to a record goes through parametricRef, which carries a site and a
 * transaction id. parametricMeasureCustom nests at most one custom property entry. Only
 * measureGroup and measureName are marked required, and only for the schema; no setter checks for
 * null. Paired current and original fields, such as actual and originalActual, are stored
 * independently, and nothing in this class copies one into the other.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricMeasure", propOrder = {

})
public class ParametricMeasure {

    // Identifies a record by site and transaction id; nothing here checks that it matches the
    // siteRef and transactionId of the Parametric that holds this measure.
    @XmlElement(name = "ParametricRef")
    protected ParametricRef parametricRef;
    // Also the first key in ParametricMeasureRef, which pairs it with a ParametricRef; no
    // uniqueness is enforced here.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // Kept as Text alongside actualNumber; the two are set separately, and nothing converts or
    // compares them.
    @XmlElement(name = "Actual")
    protected Text actual;
    @XmlElement(name = "ActualNumber")
    protected INTEGERQuantity actualNumber;
    // Uses the same ItemRef type as the record's itemRef, so a component is referenced the same
    // way an item is.
    @XmlElement(name = "ComponentRef")
    protected ItemRef componentRef;
    @XmlElement(name = "ComponentType")
    protected Name componentType;
    @XmlElement(name = "DataType")
    protected DCGroupDataType dataType;
    @XmlElement(name = "DcComment")
    protected EXTENDEDName dcComment;
    // When unmarshalling, the adapter trims leading and trailing whitespace and collapses inner
    // runs to a single space, so " A  1 " reads back as "A 1".
    @XmlElement(name = "DcGroupRevision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dcGroupRevision;
    @XmlElement(name = "DcParameterRef")
    protected DCParameterRef dcParameterRef;
    @XmlElement(name = "Description")
    protected Description description;
    // A Boolean wrapper, so an absent element leaves null, and both isEdited and getEdited return
    // it; unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "Edited")
    protected Boolean edited;
    // One of two separate UserRef fields, beside overrideUserRef; setting edited fills neither of
    // them.
    @XmlElement(name = "EditedUserRef")
    protected UserRef editedUserRef;
    // Stored as a quantity; it is not derived from testDateTime or any other time field.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    @XmlElement(name = "Expected")
    protected Text expected;
    @XmlElement(name = "FirstSequence")
    protected INTEGERQuantity firstSequence;
    // Stored as a name, not a number, and never compared here with lowLimit or with actual.
    @XmlElement(name = "HighLimit")
    protected MEDIUMName highLimit;
    @XmlElement(name = "InternalMeasureId")
    protected SHORTDescription internalMeasureId;
    @XmlElement(name = "LowLimit")
    protected MEDIUMName lowLimit;
    // Required for the schema together with measureName; both can still be null on objects built
    // in code.
    @XmlElement(name = "MeasureGroup", required = true)
    protected LEN40Name measureGroup;
    @XmlElement(name = "MeasureName", required = true)
    protected LEN30Name measureName;
    @XmlElement(name = "MeasureStatus")
    protected SHORTDescription measureStatus;
    @XmlElement(name = "MeasureType")
    protected LEN20Name measureType;
    @XmlElement(name = "Memo")
    protected Text memo;
    // Set only by callers or by unmarshalling; changing actual does not copy the old value here.
    @XmlElement(name = "OriginalActual")
    protected Text originalActual;
    @XmlElement(name = "OriginalDCComment")
    protected EXTENDEDName originalDCComment;
    @XmlElement(name = "OriginalTestDateTime")
    protected DateTime originalTestDateTime;
    @XmlElement(name = "OverrideUserRef")
    protected UserRef overrideUserRef;
    // Independent of the ParaContext on Parametric; setting one leaves the other unchanged.
    @XmlElement(name = "ParaContext")
    protected ParaContext paraContext;
    @XmlElement(name = "Pin")
    protected SHORTDescription pin;
    // Held apart from originalTestDateTime; neither setter touches the other.
    @XmlElement(name = "TestDateTime")
    protected DateTime testDateTime;
    // Held separately from the transaction id inside parametricRef, so the two can differ unless
    // callers set both.
    @XmlElement(name = "TransactionId")
    protected INTEGERQuantity transactionId;
    // Same LEN20Name type as the unitOfMeasure on ParametricMeasureCustom, and the two are not
    // linked.
    @XmlElement(name = "UnitOfMeasure")
    protected LEN20Name unitOfMeasure;
    @XmlElement(name = "UsedLimitSequence")
    protected INTEGERQuantity usedLimitSequence;
    // One nested custom entry, not a list. Its own ParametricMeasureRef points back by sequence
    // and ParametricRef, but nothing links the two objects automatically.
    @XmlElement(name = "ParametricMeasureCustom")
    protected ParametricMeasureCustom parametricMeasureCustom;

    public ParametricRef getParametricRef() {
        return parametricRef;
    }

    public void setParametricRef(ParametricRef value) {
        this.parametricRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public Text getActual() {
        return actual;
    }

    public void setActual(Text value) {
        this.actual = value;
    }

    public INTEGERQuantity getActualNumber() {
        return actualNumber;
    }

    public void setActualNumber(INTEGERQuantity value) {
        this.actualNumber = value;
    }

    public ItemRef getComponentRef() {
        return componentRef;
    }

    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    public Name getComponentType() {
        return componentType;
    }

    public void setComponentType(Name value) {
        this.componentType = value;
    }

    public DCGroupDataType getDataType() {
        return dataType;
    }

    public void setDataType(DCGroupDataType value) {
        this.dataType = value;
    }

    public EXTENDEDName getDcComment() {
        return dcComment;
    }

    public void setDcComment(EXTENDEDName value) {
        this.dcComment = value;
    }

    public String getDcGroupRevision() {
        return dcGroupRevision;
    }

    // Stores the string as given; the whitespace collapsing applies only when the value comes from
    // XML.
    public void setDcGroupRevision(String value) {
        this.dcGroupRevision = value;
    }

    public DCParameterRef getDcParameterRef() {
        return dcParameterRef;
    }

    public void setDcParameterRef(DCParameterRef value) {
        this.dcParameterRef = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Boolean isEdited() {
        return edited;
    }

    public void setEdited(Boolean value) {
        this.edited = value;
    }

    public UserRef getEditedUserRef() {
        return editedUserRef;
    }

    public void setEditedUserRef(UserRef value) {
        this.editedUserRef = value;
    }

    public INTEGERQuantity getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(INTEGERQuantity value) {
        this.elapsedTime = value;
    }

    public Text getExpected() {
        return expected;
    }

    public void setExpected(Text value) {
        this.expected = value;
    }

    public INTEGERQuantity getFirstSequence() {
        return firstSequence;
    }

    public void setFirstSequence(INTEGERQuantity value) {
        this.firstSequence = value;
    }

    public MEDIUMName getHighLimit() {
        return highLimit;
    }

    public void setHighLimit(MEDIUMName value) {
        this.highLimit = value;
    }

    public SHORTDescription getInternalMeasureId() {
        return internalMeasureId;
    }

    public void setInternalMeasureId(SHORTDescription value) {
        this.internalMeasureId = value;
    }

    public MEDIUMName getLowLimit() {
        return lowLimit;
    }

    public void setLowLimit(MEDIUMName value) {
        this.lowLimit = value;
    }

    public LEN40Name getMeasureGroup() {
        return measureGroup;
    }

    public void setMeasureGroup(LEN40Name value) {
        this.measureGroup = value;
    }

    public LEN30Name getMeasureName() {
        return measureName;
    }

    public void setMeasureName(LEN30Name value) {
        this.measureName = value;
    }

    public SHORTDescription getMeasureStatus() {
        return measureStatus;
    }

    public void setMeasureStatus(SHORTDescription value) {
        this.measureStatus = value;
    }

    public LEN20Name getMeasureType() {
        return measureType;
    }

    public void setMeasureType(LEN20Name value) {
        this.measureType = value;
    }

    public Text getMemo() {
        return memo;
    }

    public void setMemo(Text value) {
        this.memo = value;
    }

    public Text getOriginalActual() {
        return originalActual;
    }

    public void setOriginalActual(Text value) {
        this.originalActual = value;
    }

    public EXTENDEDName getOriginalDCComment() {
        return originalDCComment;
    }

    public void setOriginalDCComment(EXTENDEDName value) {
        this.originalDCComment = value;
    }

    public DateTime getOriginalTestDateTime() {
        return originalTestDateTime;
    }

    public void setOriginalTestDateTime(DateTime value) {
        this.originalTestDateTime = value;
    }

    public UserRef getOverrideUserRef() {
        return overrideUserRef;
    }

    public void setOverrideUserRef(UserRef value) {
        this.overrideUserRef = value;
    }

    public ParaContext getParaContext() {
        return paraContext;
    }

    public void setParaContext(ParaContext value) {
        this.paraContext = value;
    }

    public SHORTDescription getPin() {
        return pin;
    }

    public void setPin(SHORTDescription value) {
        this.pin = value;
    }

    public DateTime getTestDateTime() {
        return testDateTime;
    }

    public void setTestDateTime(DateTime value) {
        this.testDateTime = value;
    }

    public INTEGERQuantity getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(INTEGERQuantity value) {
        this.transactionId = value;
    }

    public LEN20Name getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(LEN20Name value) {
        this.unitOfMeasure = value;
    }

    public INTEGERQuantity getUsedLimitSequence() {
        return usedLimitSequence;
    }

    public void setUsedLimitSequence(INTEGERQuantity value) {
        this.usedLimitSequence = value;
    }

    public ParametricMeasureCustom getParametricMeasureCustom() {
        return parametricMeasureCustom;
    }

    public void setParametricMeasureCustom(ParametricMeasureCustom value) {
        this.parametricMeasureCustom = value;
    }

	// Returns the same value as isEdited, possibly null; both accessors read the one field.
	public Boolean getEdited() {
		return edited;
	}

}
