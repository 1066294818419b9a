package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userRef" type="{http://www.sap.com/xi/ME/ERPCon}UserRef" minOccurs="0"/>
 *         &lt;element name="sfcRef" type="{http://www.sap.com/xi/ME/ERPCon}SFCRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userRef",
    "sfcRef"
})
@XmlRootElement(name = "member")
public class Member
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable. XmlRootElement lets this
    // anonymous type be marshalled on its own as a top-level member element.
    private final static long serialVersionUID = 1001L;
    // Both references are optional and independent. A member may carry a user, an SFC, both or
    // neither, and nothing here requires either.
    protected UserRef userRef;
    protected SFCRef sfcRef;

    /**
     * Default no-arg constructor
     * 
     */
    public Member() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Member(final UserRef userRef, final SFCRef sfcRef) {


        this.userRef = userRef;
        this.sfcRef = sfcRef;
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

}
