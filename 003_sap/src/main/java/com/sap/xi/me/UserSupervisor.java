package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fixed propOrder: the elements are written as ValidFrom, UserRef, ValidTo, then the cost center
 * list. Every field must be listed here, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupervisor", propOrder = {
    "validFrom",
    "userRef",
    "validTo",
    "userSupervisorCostCenterList"
})
public class UserSupervisor {

    // Uses XMLGregorianCalendar, not the DateTime type used by the shift classes.
    // XMLGregorianCalendar is mutable and the setter stores it by reference, so changing the
    // passed object later changes this supervisor's value.
    @XmlElement(name = "ValidFrom", required = true)
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // ValidTo is required here, unlike in UserShiftDefinition. Nothing checks that it falls after
    // validFrom.
    @XmlElement(name = "ValidTo", required = true)
    protected XMLGregorianCalendar validTo;
    // The cost center list is optional. getUserSupervisorCostCenterList returns null when it is
    // absent and creates no empty instance.
    @XmlElement(name = "UserSupervisorCostCenterList")
    protected UserSupervisorCostCenterList userSupervisorCostCenterList;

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
     * Gets the value of the userSupervisorCostCenterList property.
     * 
     * @return
     *     possible object is
     *     {@link UserSupervisorCostCenterList }
     *     
     */
    public UserSupervisorCostCenterList getUserSupervisorCostCenterList() {
        return userSupervisorCostCenterList;
    }

    /**
     * Sets the value of the userSupervisorCostCenterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSupervisorCostCenterList }
     *     
     */
    public void setUserSupervisorCostCenterList(UserSupervisorCostCenterList value) {
        this.userSupervisorCostCenterList = value;
    }

}
