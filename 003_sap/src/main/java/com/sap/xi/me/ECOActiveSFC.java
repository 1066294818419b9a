package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOActiveSFC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOActiveSFC", propOrder = {

})
public class ECOActiveSFC {

    // As in ECOActionGroupSFC, the ECORef here duplicates the one inside ECOActionGroupRef.
    // Nothing keeps the two in step.
    @XmlElement(name = "ECORef", required = true)
    protected ECORef ecoRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "ECOActionGroupRef", required = true)
    protected ECOActionGroupRef ecoActionGroupRef;
    // Processed is a primitive boolean, so it defaults to false and can never be null, even though
    // the element is not marked required. An absent element and an explicit false cannot be told
    // apart.
    @XmlElement(name = "Processed")
    protected boolean processed;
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
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return this.sfcRef;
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
     * Gets the value of the processed property.
     * 
     */
    public boolean isProcessed() {
        return this.processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     */
    public void setProcessed(boolean value) {
        this.processed = value;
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

    // This boxes the same value that isProcessed returns. Unlike ECO.getSfcHold, it never returns
    // null.
    public Boolean getProcessed()
    {
        return processed;
    }

}
