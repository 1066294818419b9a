/*
 * Holds one custom property attached to a parametric measure, bound by JAXB through its fields
 * with unordered child elements. The back link is parametricMeasureRef, which names a measure by
 * sequence plus a ParametricRef. ParametricMeasure holds this object directly, so the two
 * directions are set separately. Every element here is optional, so any field may be null after
 * unmarshalling, and the setters store values without checks.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricMeasureCustom", propOrder = {

})
public class ParametricMeasureCustom {

    // Repeats what the owning measure already carries in its sequence and parametricRef; nothing
    // here compares them.
    @XmlElement(name = "ParametricMeasureRef")
    protected ParametricMeasureRef parametricMeasureRef;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    // A Boolean wrapper: an absent element means null, and isEdited and getEdited both return it
    // unchanged.
    @XmlElement(name = "Edited")
    protected Boolean edited;
    @XmlElement(name = "EditedUserRef")
    protected UserRef editedUserRef;
    // Independent of dateTime; only callers or the XML fill it.
    @XmlElement(name = "OriginalDateTime")
    protected DateTime originalDateTime;
    // Kept apart from propertyValue; setPropertyValue does not move the previous value here.
    @XmlElement(name = "OriginalPropertyValue")
    protected LEN25Name originalPropertyValue;
    // Its own ParaContext, separate from those on ParametricMeasure and Parametric.
    @XmlElement(name = "ParaContext")
    protected ParaContext paraContext;
    // Nothing ties this name to propertyValue; a value can be set without a name.
    @XmlElement(name = "PropertyName")
    protected LEN25Name propertyName;
    @XmlElement(name = "PropertyStatus")
    protected SHORTDescription propertyStatus;
    @XmlElement(name = "PropertyType")
    protected SHORTDescription propertyType;
    @XmlElement(name = "PropertyValue")
    protected LEN25Name propertyValue;
    // A transaction id kept besides the one inside the ParametricRef of parametricMeasureRef; the
    // two are not kept equal.
    @XmlElement(name = "TransactionId")
    protected INTEGERQuantity transactionId;
    // Separate from the unit on ParametricMeasure.
    @XmlElement(name = "UnitOfMeasure")
    protected LEN20Name unitOfMeasure;

    public ParametricMeasureRef getParametricMeasureRef() {
        return parametricMeasureRef;
    }

    public void setParametricMeasureRef(ParametricMeasureRef value) {
        this.parametricMeasureRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTime value) {
        this.dateTime = value;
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

    public DateTime getOriginalDateTime() {
        return originalDateTime;
    }

    public void setOriginalDateTime(DateTime value) {
        this.originalDateTime = value;
    }

    public LEN25Name getOriginalPropertyValue() {
        return originalPropertyValue;
    }

    public void setOriginalPropertyValue(LEN25Name value) {
        this.originalPropertyValue = value;
    }

    public ParaContext getParaContext() {
        return paraContext;
    }

    public void setParaContext(ParaContext value) {
        this.paraContext = value;
    }

    public LEN25Name getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(LEN25Name value) {
        this.propertyName = value;
    }

    public SHORTDescription getPropertyStatus() {
        return propertyStatus;
    }

    public void setPropertyStatus(SHORTDescription value) {
        this.propertyStatus = value;
    }

    public SHORTDescription getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(SHORTDescription value) {
        this.propertyType = value;
    }

    public LEN25Name getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(LEN25Name value) {
        this.propertyValue = value;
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

	// Returns the same value as isEdited and may be null; both read the one field.
	public Boolean getEdited() {
		return edited;
	}

}
