package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOStanding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOStanding", propOrder = {

})
public class ECOStanding {

    // The ECORef duplicates the one inside ECOActionGroupRef, and nothing here keeps them equal.
    // SfcSource uses the same SFCSource type as ECO.SfcSource, but nothing copies one into the
    // other. Each is optional and set on its own.
    @XmlElement(name = "ECORef", required = true)
    protected ECORef ecoRef;
    @XmlElement(name = "ECOActionGroupRef", required = true)
    protected ECOActionGroupRef ecoActionGroupRef;
    @XmlElement(name = "SfcSource")
    protected SFCSource sfcSource;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    /**
     * Gets the value of the ecoRef property.
     * 
     * @return
     *     possible object is
     *     {@link ECORef }
     *     
     */
    public ECORef getECORef() {
        return this.ecoRef;
    }

    /**
     * Sets the value of the ecoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECORef }
     *     
     */
    public void setECORef(ECORef value) {
        this.ecoRef = value;
    }

    /**
     * Gets the value of the ecoActionGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public ECOActionGroupRef getECOActionGroupRef() {
        return this.ecoActionGroupRef;
    }

    /**
     * Sets the value of the ecoActionGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public void setECOActionGroupRef(ECOActionGroupRef value) {
        this.ecoActionGroupRef = value;
    }

    /**
     * Gets the value of the sfcSource property.
     * 
     * @return
     *     possible object is
     *     {@link SFCSource }
     *     
     */
    public SFCSource getSfcSource() {
        return this.sfcSource;
    }

    /**
     * Sets the value of the sfcSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCSource }
     *     
     */
    public void setSfcSource(SFCSource value) {
        this.sfcSource = value;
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
        return this.userRef;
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
