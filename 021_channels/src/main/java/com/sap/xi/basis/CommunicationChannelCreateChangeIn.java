package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelCreateChangeIn complex type.
 * 
 * <p>Create and change request: channels to write inside a change list.
 * 
 * <pre>
 * &lt;complexType name="CommunicationChannelCreateChangeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationChannel" type="{http://sap.com/xi/BASIS}RestrictedCommunicationChannel" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelCreateChangeIn", propOrder = {
    "changeListID",
    "communicationChannel"
})
public class CommunicationChannelCreateChangeIn {

    @XmlElement(name = "ChangeListID")
    protected String changeListID;
    @XmlElement(name = "CommunicationChannel")
    protected List<RestrictedCommunicationChannel> communicationChannel;

    /**
     * Gets the value of the changeListID property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangeListID() {
        return changeListID;
    }

    /**
     * Sets the value of the changeListID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangeListID(String value) {
        this.changeListID = value;
    }

    /**
     * Gets the value of the communicationChannel property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the communicationChannel property.
     * 
     * @return objects of the following type(s) in the list: {@link RestrictedCommunicationChannel }
     */
    public List<RestrictedCommunicationChannel> getCommunicationChannel() {
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<RestrictedCommunicationChannel>();
        }
        return this.communicationChannel;
    }

}
