package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSFCDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSFCDataResponse", propOrder = {
    "sfcDataFieldList"
})
public class FindSFCDataResponse {

    // Optional element, so this is null when the response carries no field list. Callers must
    // check before use.
    @XmlElement(name = "SfcDataFieldList")
    protected CollectedSFCDataFieldList sfcDataFieldList;

    /**
     * Gets the value of the sfcDataFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link CollectedSFCDataFieldList }
     *     
     */
    public CollectedSFCDataFieldList getSfcDataFieldList() {
        return sfcDataFieldList;
    }

    /**
     * Sets the value of the sfcDataFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectedSFCDataFieldList }
     *     
     */
    public void setSfcDataFieldList(CollectedSFCDataFieldList value) {
        this.sfcDataFieldList = value;
    }

}
