package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserSupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupRef", propOrder = {
    "userRef",
    "validFrom"
})
public class UserSupRef
    implements Serializable
{

    // Pairs a user with the date-time from which it applies. Both elements are required and
    // written userRef first, then validFrom. Changing the serial number breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    protected UserRef userRef;
    // Marshalled as xs:dateTime. Only the full constructor sets both fields; the no-arg
    // constructor leaves them null until a setter is called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserSupRef() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public UserSupRef(final UserRef userRef, final XMLGregorianCalendar validFrom) {
        super();
        this.userRef = userRef;
        this.validFrom = validFrom;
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
