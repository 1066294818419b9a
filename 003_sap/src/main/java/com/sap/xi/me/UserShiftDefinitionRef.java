package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same two values that UserShiftDefinition carries as userShiftRef and validFrom, and
 * here both are required. propOrder puts userShiftRef before validFrom in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftDefinitionRef", propOrder = {
    "userShiftRef",
    "validFrom"
})
public class UserShiftDefinitionRef {

    @XmlElement(name = "UserShiftRef", required = true)
    protected UserShiftRef userShiftRef;
    @XmlElement(name = "ValidFrom", required = true)
    protected DateTime validFrom;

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

}
