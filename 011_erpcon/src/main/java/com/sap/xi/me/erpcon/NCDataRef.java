package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NCDataRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCDataRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfcRef" type="{http://www.sap.com/xi/ME/ERPCon}SFCRef"/>
 *         &lt;element name="userRef" type="{http://www.sap.com/xi/ME/ERPCon}UserRef"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="incidentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDataRef", propOrder = {
    "sfcRef",
    "userRef",
    "sequence",
    "incidentDateTime"
})
public class NCDataRef
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // All four elements are mandatory, yet no setter or constructor rejects null. The
    // four-argument constructor is the way to fill them together.
    @XmlElement(required = true)
    protected SFCRef sfcRef;
    @XmlElement(required = true)
    protected UserRef userRef;
    // BigInteger matches xs:integer, which has no bound, so values beyond the long range
    // round-trip without overflow. There is no sign check.
    @XmlElement(required = true)
    protected BigInteger sequence;
    // Forces the xs:dateTime form when marshalling. The mutable calendar is kept by reference, so
    // later changes by the caller show here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incidentDateTime;

    /**
     * Default no-arg constructor
     * 
     */
    public NCDataRef() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NCDataRef(final SFCRef sfcRef, final UserRef userRef, final BigInteger sequence, final XMLGregorianCalendar incidentDateTime) {


        // Arguments are stored as given, with no copies and no null checks.
        this.sfcRef = sfcRef;
        this.userRef = userRef;
        this.sequence = sequence;
        this.incidentDateTime = incidentDateTime;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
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

    /**
     * Gets the value of the incidentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncidentDateTime() {
        return incidentDateTime;
    }

    /**
     * Sets the value of the incidentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncidentDateTime(XMLGregorianCalendar value) {
        this.incidentDateTime = value;
    }

}
