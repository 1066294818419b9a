package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Email entry, wrapping a single EmailURI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspEml", propOrder = {
    "emailURI"
})
public class EmplCommDataByEmplRspEml {

    // required is a schema marker only, so this is null if the element was missing.
    @XmlElement(name = "EmailURI", required = true)
    protected EmailURI emailURI;

    /**
     * Gets the value of the emailURI property.
     * 
     * @return
     *     possible object is
     *     {@link EmailURI }
     *     
     */
    public EmailURI getEmailURI() {
        return emailURI;
    }

    /**
     * Sets the value of the emailURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailURI }
     *     
     */
    public void setEmailURI(EmailURI value) {
        this.emailURI = value;
    }

}
