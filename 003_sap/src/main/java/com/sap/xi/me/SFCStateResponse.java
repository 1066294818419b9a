package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A service to receive a GetSFCStatus request for a SFC, as defined by the GetSFCStateRequest service to retrieve a response
 *         
 * 
 * <p>Java class for SFCStateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStateResponse", propOrder = {
    "sfcStatus"
})
public class SFCStateResponse {

    // Under field access the element name comes from this annotation, so the getter and setter
    // names do not affect the XML.
    @XmlElement(name = "SFCStatus", required = true)
    protected SFCStatus sfcStatus;

    /**
     * Gets the value of the sfcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStatus }
     *     
     */
    public SFCStatus getSFCStatus() {
        return sfcStatus;
    }

    /**
     * Sets the value of the sfcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStatus }
     *     
     */
    public void setSFCStatus(SFCStatus value) {
        this.sfcStatus = value;
    }

}
