package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One WorkAgreement entry. Its ID is typed WorkAgreementID, not the collapsed String used for the
 * communication data ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspWrkAgrmt", propOrder = {
    "id"
})
public class EmplCommDataByEmplRspWrkAgrmt {

    // Required in the schema only, so this may be null after unmarshal.
    @XmlElement(name = "ID", required = true)
    protected WorkAgreementID id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WorkAgreementID }
     *     
     */
    public WorkAgreementID getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkAgreementID }
     *     
     */
    public void setID(WorkAgreementID value) {
        this.id = value;
    }

}
