package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLaborSecondaryShift complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLaborSecondaryShift", propOrder = {
    "userLaborRef",
    "userShiftRef",
    "precedence"
})
public class UserLaborSecondaryShift {

    // All three children are required and must come in the order UserLaborRef, UserShiftRef,
    // Precedence. Required is only a schema declaration, so any of them stays null if missing and
    // no schema is set.
    @XmlElement(name = "UserLaborRef", required = true)
    protected UserLaborRef userLaborRef;
    @XmlElement(name = "UserShiftRef", required = true)
    protected UserShiftRef userShiftRef;
    // Precedence is an INTEGERQuantity object rather than an int, so a missing value is null, not
    // 0. No ordering among secondary shifts is applied in this class.
    @XmlElement(name = "Precedence", required = true)
    protected INTEGERQuantity precedence;

    /**
     * Gets the value of the userLaborRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserLaborRef }
     *     
     */
    public UserLaborRef getUserLaborRef() {
        return userLaborRef;
    }

    /**
     * Sets the value of the userLaborRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLaborRef }
     *     
     */
    public void setUserLaborRef(UserLaborRef value) {
        this.userLaborRef = value;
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
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPrecedence(INTEGERQuantity value) {
        this.precedence = value;
    }

}
