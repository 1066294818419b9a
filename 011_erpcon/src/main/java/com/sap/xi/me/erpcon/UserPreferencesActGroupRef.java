package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPreferencesActGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesActGroupRef", propOrder = {
    "userPreferencesRef",
    "sequence"
})
public class UserPreferencesActGroupRef
    implements Serializable
{

    // Links a user-preferences reference to a sequence number. Both elements are required and
    // written in that order. Changing the serial number breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    protected UserPreferencesRef userPreferencesRef;
    // BigInteger holds any integer size, so the sequence cannot overflow here. Nothing restricts
    // it to positive values or checks it for uniqueness across entries.
    @XmlElement(required = true)
    protected BigInteger sequence;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserPreferencesActGroupRef() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public UserPreferencesActGroupRef(final UserPreferencesRef userPreferencesRef, final BigInteger sequence) {
        super();
        // Only this constructor fills the required fields; the no-arg one leaves both null.
        this.userPreferencesRef = userPreferencesRef;
        this.sequence = sequence;
    }

    /**
     * Gets the value of the userPreferencesRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserPreferencesRef }
     *     
     */
    public UserPreferencesRef getUserPreferencesRef() {
        return userPreferencesRef;
    }

    /**
     * Sets the value of the userPreferencesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPreferencesRef }
     *     
     */
    public void setUserPreferencesRef(UserPreferencesRef value) {
        this.userPreferencesRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
