package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelReadOut complex type.
 * 
 * <p>Read response: the channels found, with a log for those that were not.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannelReadOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationChannel" type="{http://sap.com/xi/BASIS}CommunicationChannel" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="LogMessageCollection" type="{http://sap.com/xi/BASIS}LogMessageCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelReadOut", propOrder = {
    "communicationChannel",
    "logMessageCollection"
})
public class CommunicationChannelReadOut {

    @XmlElement(name = "CommunicationChannel")
    protected List<CommunicationChannel> communicationChannel;
    @XmlElement(name = "LogMessageCollection")
    protected LogMessageCollection logMessageCollection;

    /**
     * Gets the value of the communicationChannel property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the communicationChannel property.
     * 
     * @return objects of the following type(s) in the list: {@link CommunicationChannel }
     */
    public List<CommunicationChannel> getCommunicationChannel() {
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<CommunicationChannel>();
        }
        return this.communicationChannel;
    }

    /**
     * Gets the value of the logMessageCollection property.
     * 
     * @return possible object is {@link LogMessageCollection }
     */
    public LogMessageCollection getLogMessageCollection() {
        return logMessageCollection;
    }

    /**
     * Sets the value of the logMessageCollection property.
     * 
     * @param value allowed object is {@link LogMessageCollection }
     */
    public void setLogMessageCollection(LogMessageCollection value) {
        this.logMessageCollection = value;
    }

}
