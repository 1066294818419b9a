package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder: the four children form an unordered xs:all group, and each may appear at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftDefinitionBreaks", propOrder = {

})
public class UserShiftDefinitionBreaks {

    // The back-reference to the owning definition is optional, so a break nested inside a
    // UserShiftDefinition may leave it null.
    @XmlElement(name = "UserShiftDefinitionRef")
    protected UserShiftDefinitionRef userShiftDefinitionRef;
    @XmlElement(name = "BreakTypeRef", required = true)
    protected ShiftBreakTypeRef breakTypeRef;
    // BreakStart and BreakEnd are both required. Nothing here checks that the start precedes the
    // end or that the break lies within the shift.
    @XmlElement(name = "BreakEnd", required = true)
    protected DateTime breakEnd;
    @XmlElement(name = "BreakStart", required = true)
    protected DateTime breakStart;

    /**
     * Gets the value of the userShiftDefinitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserShiftDefinitionRef }
     *     
     */
    public UserShiftDefinitionRef getUserShiftDefinitionRef() {
        return userShiftDefinitionRef;
    }

    /**
     * Sets the value of the userShiftDefinitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShiftDefinitionRef }
     *     
     */
    public void setUserShiftDefinitionRef(UserShiftDefinitionRef value) {
        this.userShiftDefinitionRef = value;
    }

    /**
     * Gets the value of the breakTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShiftBreakTypeRef }
     *     
     */
    public ShiftBreakTypeRef getBreakTypeRef() {
        return breakTypeRef;
    }

    /**
     * Sets the value of the breakTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftBreakTypeRef }
     *     
     */
    public void setBreakTypeRef(ShiftBreakTypeRef value) {
        this.breakTypeRef = value;
    }

    /**
     * Gets the value of the breakEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getBreakEnd() {
        return breakEnd;
    }

    /**
     * Sets the value of the breakEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setBreakEnd(DateTime value) {
        this.breakEnd = value;
    }

    /**
     * Gets the value of the breakStart property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getBreakStart() {
        return breakStart;
    }

    /**
     * Sets the value of the breakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setBreakStart(DateTime value) {
        this.breakStart = value;
    }

}
