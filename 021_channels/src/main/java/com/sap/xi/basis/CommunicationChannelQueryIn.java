package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelQueryIn complex type.
 * 
 * <p>Query request; the parts of the ID that are set are patterns, unset parts match anything.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannelQueryIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationChannelID" type="{http://sap.com/xi/BASIS}CommunicationChannelID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelQueryIn", propOrder = {
    "communicationChannelID"
})
public class CommunicationChannelQueryIn {

    @XmlElement(name = "CommunicationChannelID")
    protected CommunicationChannelID communicationChannelID;

    /**
     * Gets the value of the communicationChannelID property.
     * 
     * @return possible object is {@link CommunicationChannelID }
     */
    public CommunicationChannelID getCommunicationChannelID() {
        return communicationChannelID;
    }

    /**
     * Sets the value of the communicationChannelID property.
     * 
     * @param value allowed object is {@link CommunicationChannelID }
     */
    public void setCommunicationChannelID(CommunicationChannelID value) {
        this.communicationChannelID = value;
    }

}
