package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserLabor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLabor", propOrder = {
    "validFrom",
    "userRef",
    "costCenterRef",
    "department",
    "lccRef",
    "userShiftRef",
    "userTypeRef",
    "validTo",
    "userLaborSecondaryShiftList"
})
public class UserLabor {

    // propOrder fixes the children as a sequence: ValidFrom, UserRef, CostCenterRef, Department,
    // LccRef, UserShiftRef, UserTypeRef, ValidTo, UserLaborSecondaryShiftList. It lists field
    // names, not element names, so renaming a field means updating propOrder. Reordering it
    // changes the output order and what input passes schema validation.
    @XmlElement(name = "ValidFrom", required = true)
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "CostCenterRef", required = true)
    protected CostCenterRef costCenterRef;
    @XmlElement(name = "Department")
    protected LEN40Name department;
    // Optional, so this may be null. The type is spelled LCCRef while the element is LccRef.
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    @XmlElement(name = "UserShiftRef", required = true)
    protected UserShiftRef userShiftRef;
    @XmlElement(name = "UserTypeRef", required = true)
    protected UserTypeRef userTypeRef;
    // ValidTo is required like ValidFrom, but nothing here checks that it comes after ValidFrom.
    @XmlElement(name = "ValidTo", required = true)
    protected XMLGregorianCalendar validTo;
    // Optional wrapper; it is null when UserLaborSecondaryShiftList is absent, not an empty list.
    @XmlElement(name = "UserLaborSecondaryShiftList")
    protected UserLaborSecondaryShiftList userLaborSecondaryShiftList;

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the costCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRef }
     *     
     */
    public CostCenterRef getCostCenterRef() {
        return costCenterRef;
    }

    /**
     * Sets the value of the costCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRef }
     *     
     */
    public void setCostCenterRef(CostCenterRef value) {
        this.costCenterRef = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setDepartment(LEN40Name value) {
        this.department = value;
    }

    /**
     * Gets the value of the lccRef property.
     * 
     * @return
     *     possible object is
     *     {@link LCCRef }
     *     
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * Sets the value of the lccRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCCRef }
     *     
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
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
     * Gets the value of the userTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeRef }
     *     
     */
    public UserTypeRef getUserTypeRef() {
        return userTypeRef;
    }

    /**
     * Sets the value of the userTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeRef }
     *     
     */
    public void setUserTypeRef(UserTypeRef value) {
        this.userTypeRef = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the userLaborSecondaryShiftList property.
     * 
     * @return
     *     possible object is
     *     {@link UserLaborSecondaryShiftList }
     *     
     */
    public UserLaborSecondaryShiftList getUserLaborSecondaryShiftList() {
        return userLaborSecondaryShiftList;
    }

    /**
     * Sets the value of the userLaborSecondaryShiftList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLaborSecondaryShiftList }
     *     
     */
    public void setUserLaborSecondaryShiftList(UserLaborSecondaryShiftList value) {
        this.userLaborSecondaryShiftList = value;
    }

}
