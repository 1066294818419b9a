package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserShiftDefinitionRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftDefinitionRef", propOrder = {
    "userShiftRef",
    "validFrom"
})
public class UserShiftDefinitionRef
    implements Serializable
{

    // A shift reference paired with the date-time from which it applies. Both elements are
    // required and written shift first, then validFrom. Changing the serial number breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    protected UserShiftRef userShiftRef;
    // Marshalled as xs:dateTime. The calendar is stored by reference, so changing that object
    // afterwards also changes this instance.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserShiftDefinitionRef() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public UserShiftDefinitionRef(final UserShiftRef userShiftRef, final XMLGregorianCalendar validFrom) {
        super();
        this.userShiftRef = userShiftRef;
        this.validFrom = validFrom;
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

}
