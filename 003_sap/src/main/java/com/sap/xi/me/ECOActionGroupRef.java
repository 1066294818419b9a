package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOActionGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOActionGroupRef", propOrder = {

})
public class ECOActionGroupRef {

    // This identifies an action group by the same two required values that ECOActionGroup holds:
    // its ECORef and its ActionGroupSequenceId. The class defines no equals or hashCode. To decide
    // whether two refs name the same group, compare these field values rather than the objects.
    @XmlElement(name = "ECORef", required = true)
    protected ECORef ecoRef;
    @XmlElement(name = "ActionGroupSequenceId", required = true)
    protected INTEGERQuantity actionGroupSequenceId;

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
     * Gets the value of the actionGroupSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getActionGroupSequenceId() {
        return this.actionGroupSequenceId;
    }

    /**
     * Sets the value of the actionGroupSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setActionGroupSequenceId(INTEGERQuantity value) {
        this.actionGroupSequenceId = value;
    }

}
