package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelID complex type.
 * 
 * <p>Key of a communication channel: party (empty for none), component and channel name.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannelID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelID", propOrder = {
    "partyID",
    "componentID",
    "channelID"
})
public class CommunicationChannelID {

    @XmlElement(name = "PartyID")
    protected String partyID;
    @XmlElement(name = "ComponentID")
    protected String componentID;
    @XmlElement(name = "ChannelID")
    protected String channelID;

    /**
     * Gets the value of the partyID property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartyID(String value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * @return possible object is {@link String }
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComponentID(String value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the channelID property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

}
