package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A data type to store the information relevant to a SFC in process (State In Queue or In Work).
 *          
 * 
 * <p>Java class for SFCStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStatus", propOrder = {
    "sfc",
    "sfcStepList"
})
public class SFCStatus {

    // This is optional, so a status may carry only the step list with this left null.
    @XmlElement(name = "Sfc")
    protected SFC sfc;
    // This is required in the schema, but it stays null until it is set or read from input.
    @XmlElement(name = "SfcStepList", required = true)
    protected SFCStepList sfcStepList;

    /**
     * Gets the value of the sfc property.
     * 
     * @return
     *     possible object is
     *     {@link SFC }
     *     
     */
    public SFC getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFC }
     *     
     */
    public void setSfc(SFC value) {
        this.sfc = value;
    }

    /**
     * Gets the value of the sfcStepList property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStepList }
     *     
     */
    public SFCStepList getSfcStepList() {
        return sfcStepList;
    }

    /**
     * Sets the value of the sfcStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStepList }
     *     
     */
    public void setSfcStepList(SFCStepList value) {
        this.sfcStepList = value;
    }

}
