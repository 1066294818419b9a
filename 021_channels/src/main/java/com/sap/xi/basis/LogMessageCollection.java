package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogMessageCollection complex type.
 * 
 * <p>Log messages of one request.
 * 
 * <pre>
 * &lt;complexType name="LogMessageCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogMessageCommunicationChannel" type="{http://sap.com/xi/BASIS}LogMessageCommunicationChannel" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMessageCollection", propOrder = {
    "logMessageCommunicationChannel"
})
public class LogMessageCollection {

    @XmlElement(name = "LogMessageCommunicationChannel")
    protected List<LogMessageCommunicationChannel> logMessageCommunicationChannel;

    /**
     * Gets the value of the logMessageCommunicationChannel property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the logMessageCommunicationChannel property.
     * 
     * @return objects of the following type(s) in the list: {@link LogMessageCommunicationChannel }
     */
    public List<LogMessageCommunicationChannel> getLogMessageCommunicationChannel() {
        if (logMessageCommunicationChannel == null) {
            logMessageCommunicationChannel = new ArrayList<LogMessageCommunicationChannel>();
        }
        return this.logMessageCommunicationChannel;
    }

}
