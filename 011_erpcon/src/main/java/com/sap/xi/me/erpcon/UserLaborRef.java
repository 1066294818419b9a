package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserLaborRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLaborRef", propOrder = {
    "validFrom",
    "userRef"
})
public class UserLaborRef
    implements Serializable
{

    // Pairs a user with the date-time from which the pairing applies. The XML puts validFrom
    // first, then userRef, which is the reverse of UserSupRef. Editing propOrder changes the
    // document layout. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    // Marshalled as xs:dateTime. Both fields are required, but only the full constructor sets
    // them; the no-arg constructor leaves both null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true)
    protected UserRef userRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserLaborRef() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public UserLaborRef(final XMLGregorianCalendar validFrom, final UserRef userRef) {
        super();
        this.validFrom = validFrom;
        this.userRef = userRef;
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

}
