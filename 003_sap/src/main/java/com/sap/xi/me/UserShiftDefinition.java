package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike UserShift, this type has a fixed propOrder, so the elements form a sequence written in
 * exactly this order. Every field must appear in propOrder once; a field added without being
 * listed here makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftDefinition", propOrder = {
    "validFrom",
    "userShiftRef",
    "clockInEnd",
    "clockInStart",
    "clockOutEnd",
    "clockOutStart",
    "laborAssignment",
    "shiftBegin",
    "shiftEnd",
    "validTo",
    "userShiftDefinitionBreaks"
})
public class UserShiftDefinition {

    // ValidFrom is required and ValidTo is optional. Nothing in this class checks that one
    // precedes the other.
    @XmlElement(name = "ValidFrom", required = true)
    protected DateTime validFrom;
    // UserShiftRef is optional here, although UserShiftDefinitionRef requires it.
    @XmlElement(name = "UserShiftRef")
    protected UserShiftRef userShiftRef;
    // The four clock-in and clock-out bounds are all optional. This class enforces no order among
    // them, nor against shiftBegin and shiftEnd.
    @XmlElement(name = "ClockInEnd")
    protected DateTime clockInEnd;
    @XmlElement(name = "ClockInStart")
    protected DateTime clockInStart;
    @XmlElement(name = "ClockOutEnd")
    protected DateTime clockOutEnd;
    @XmlElement(name = "ClockOutStart")
    protected DateTime clockOutStart;
    @XmlElement(name = "LaborAssignment", required = true)
    protected LaborAssignment laborAssignment;
    // Shift begin and end are required DateTime values; their order is not checked here.
    @XmlElement(name = "ShiftBegin", required = true)
    protected DateTime shiftBegin;
    @XmlElement(name = "ShiftEnd", required = true)
    protected DateTime shiftEnd;
    @XmlElement(name = "ValidTo")
    protected DateTime validTo;
    // Marked required, yet JAXB does not enforce this: a null or empty list marshals with no
    // UserShiftDefinitionBreaks elements. Unlike the lists in UserShift, the breaks repeat
    // directly here with no wrapper element.
    @XmlElement(name = "UserShiftDefinitionBreaks", required = true)
    @CollectionElementType(UserShiftDefinitionBreaks.class)
    protected List<UserShiftDefinitionBreaks> userShiftDefinitionBreaks;

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidFrom(DateTime value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the userShiftRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserShiftRef }
     *     
     */
    public UserShiftRef getUserShiftRef() {
        return userShiftRef;
    }

    /**
     * Sets the value of the userShiftRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShiftRef }
     *     
     */
    public void setUserShiftRef(UserShiftRef value) {
        this.userShiftRef = value;
    }

    /**
     * Gets the value of the clockInEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClockInEnd() {
        return clockInEnd;
    }

    /**
     * Sets the value of the clockInEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClockInEnd(DateTime value) {
        this.clockInEnd = value;
    }

    /**
     * Gets the value of the clockInStart property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClockInStart() {
        return clockInStart;
    }

    /**
     * Sets the value of the clockInStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClockInStart(DateTime value) {
        this.clockInStart = value;
    }

    /**
     * Gets the value of the clockOutEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClockOutEnd() {
        return clockOutEnd;
    }

    /**
     * Sets the value of the clockOutEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClockOutEnd(DateTime value) {
        this.clockOutEnd = value;
    }

    /**
     * Gets the value of the clockOutStart property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClockOutStart() {
        return clockOutStart;
    }

    /**
     * Sets the value of the clockOutStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClockOutStart(DateTime value) {
        this.clockOutStart = value;
    }

    /**
     * Gets the value of the laborAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link LaborAssignment }
     *     
     */
    public LaborAssignment getLaborAssignment() {
        return laborAssignment;
    }

    /**
     * Sets the value of the laborAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborAssignment }
     *     
     */
    public void setLaborAssignment(LaborAssignment value) {
        this.laborAssignment = value;
    }

    /**
     * Gets the value of the shiftBegin property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getShiftBegin() {
        return shiftBegin;
    }

    /**
     * Sets the value of the shiftBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setShiftBegin(DateTime value) {
        this.shiftBegin = value;
    }

    /**
     * Gets the value of the shiftEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getShiftEnd() {
        return shiftEnd;
    }

    /**
     * Sets the value of the shiftEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setShiftEnd(DateTime value) {
        this.shiftEnd = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidTo(DateTime value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the userShiftDefinitionBreaks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserShiftDefinitionBreaks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserShiftDefinitionBreaks }
     * 
     */
    @CollectionElementType(UserShiftDefinitionBreaks.class)
    public List<UserShiftDefinitionBreaks> getUserShiftDefinitionBreaks() {
        // The list is created lazily, so the getter never returns null. Calling it turns a null
        // field into an empty list.
        if (userShiftDefinitionBreaks == null) {
            userShiftDefinitionBreaks = new ArrayList<UserShiftDefinitionBreaks>();
        }
        return this.userShiftDefinitionBreaks;
    }

    // Keeps the caller's list by reference. Null is accepted and is replaced by an empty list on
    // the next get.
    public void setUserShiftDefinitionBreaks(List<UserShiftDefinitionBreaks> userShiftDefinitionBreaks) {
        this.userShiftDefinitionBreaks = userShiftDefinitionBreaks;
    }

}
