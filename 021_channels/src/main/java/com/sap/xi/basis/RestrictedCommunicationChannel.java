package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictedCommunicationChannel complex type.
 * 
 * <p>A communication channel as it is sent to create and change.
 * 
 * <pre>
 * &lt;complexType name="RestrictedCommunicationChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MasterLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/BASIS/Global}LONGDescription" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="CommunicationChannelID" type="{http://sap.com/xi/BASIS}CommunicationChannelID" minOccurs="0"/>
 *         &lt;element name="AdapterMetadata" type="{http://sap.com/xi/BASIS}DesignObjectID" minOccurs="0"/>
 *         &lt;element name="Direction" type="{http://sap.com/xi/BASIS}CommunicationChannelDirection" minOccurs="0"/>
 *         &lt;element name="TransportProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportProtocolVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageProtocolVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModuleProcess" type="{http://sap.com/xi/BASIS}ModuleProcess" minOccurs="0"/>
 *         &lt;element name="AdapterSpecificAttribute" type="{http://sap.com/xi/BASIS}GenericProperty" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="AdapterSpecificTableAttribute" type="{http://sap.com/xi/BASIS}GenericPropertyTable" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedCommunicationChannel", propOrder = {
    "masterLanguage",
    "description",
    "communicationChannelID",
    "adapterMetadata",
    "direction",
    "transportProtocol",
    "transportProtocolVersion",
    "messageProtocol",
    "messageProtocolVersion",
    "moduleProcess",
    "adapterSpecificAttribute",
    "adapterSpecificTableAttribute"
})
public class RestrictedCommunicationChannel {

    @XmlElement(name = "MasterLanguage")
    protected String masterLanguage;
    @XmlElement(name = "Description")
    protected List<LONGDescription> description;
    @XmlElement(name = "CommunicationChannelID")
    protected CommunicationChannelID communicationChannelID;
    @XmlElement(name = "AdapterMetadata")
    protected DesignObjectID adapterMetadata;
    @XmlElement(name = "Direction")
    protected CommunicationChannelDirection direction;
    @XmlElement(name = "TransportProtocol")
    protected String transportProtocol;
    @XmlElement(name = "TransportProtocolVersion")
    protected String transportProtocolVersion;
    @XmlElement(name = "MessageProtocol")
    protected String messageProtocol;
    @XmlElement(name = "MessageProtocolVersion")
    protected String messageProtocolVersion;
    @XmlElement(name = "ModuleProcess")
    protected ModuleProcess moduleProcess;
    @XmlElement(name = "AdapterSpecificAttribute")
    protected List<GenericProperty> adapterSpecificAttribute;
    @XmlElement(name = "AdapterSpecificTableAttribute")
    protected List<GenericPropertyTable> adapterSpecificTableAttribute;

    /**
     * Gets the value of the masterLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getMasterLanguage() {
        return masterLanguage;
    }

    /**
     * Sets the value of the masterLanguage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMasterLanguage(String value) {
        this.masterLanguage = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * @return objects of the following type(s) in the list: {@link LONGDescription }
     */
    public List<LONGDescription> getDescription() {
        if (description == null) {
            description = new ArrayList<LONGDescription>();
        }
        return this.description;
    }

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

    /**
     * Gets the value of the adapterMetadata property.
     * 
     * @return possible object is {@link DesignObjectID }
     */
    public DesignObjectID getAdapterMetadata() {
        return adapterMetadata;
    }

    /**
     * Sets the value of the adapterMetadata property.
     * 
     * @param value allowed object is {@link DesignObjectID }
     */
    public void setAdapterMetadata(DesignObjectID value) {
        this.adapterMetadata = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link CommunicationChannelDirection }
     */
    public CommunicationChannelDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link CommunicationChannelDirection }
     */
    public void setDirection(CommunicationChannelDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the transportProtocol property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransportProtocol() {
        return transportProtocol;
    }

    /**
     * Sets the value of the transportProtocol property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTransportProtocol(String value) {
        this.transportProtocol = value;
    }

    /**
     * Gets the value of the transportProtocolVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransportProtocolVersion() {
        return transportProtocolVersion;
    }

    /**
     * Sets the value of the transportProtocolVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTransportProtocolVersion(String value) {
        this.transportProtocolVersion = value;
    }

    /**
     * Gets the value of the messageProtocol property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageProtocol() {
        return messageProtocol;
    }

    /**
     * Sets the value of the messageProtocol property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageProtocol(String value) {
        this.messageProtocol = value;
    }

    /**
     * Gets the value of the messageProtocolVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageProtocolVersion() {
        return messageProtocolVersion;
    }

    /**
     * Sets the value of the messageProtocolVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageProtocolVersion(String value) {
        this.messageProtocolVersion = value;
    }

    /**
     * Gets the value of the moduleProcess property.
     * 
     * @return possible object is {@link ModuleProcess }
     */
    public ModuleProcess getModuleProcess() {
        return moduleProcess;
    }

    /**
     * Sets the value of the moduleProcess property.
     * 
     * @param value allowed object is {@link ModuleProcess }
     */
    public void setModuleProcess(ModuleProcess value) {
        this.moduleProcess = value;
    }

    /**
     * Gets the value of the adapterSpecificAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the adapterSpecificAttribute property.
     * 
     * @return objects of the following type(s) in the list: {@link GenericProperty }
     */
    public List<GenericProperty> getAdapterSpecificAttribute() {
        if (adapterSpecificAttribute == null) {
            adapterSpecificAttribute = new ArrayList<GenericProperty>();
        }
        return this.adapterSpecificAttribute;
    }

    /**
     * Gets the value of the adapterSpecificTableAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the adapterSpecificTableAttribute property.
     * 
     * @return objects of the following type(s) in the list: {@link GenericPropertyTable }
     */
    public List<GenericPropertyTable> getAdapterSpecificTableAttribute() {
        if (adapterSpecificTableAttribute == null) {
            adapterSpecificTableAttribute = new ArrayList<GenericPropertyTable>();
        }
        return this.adapterSpecificTableAttribute;
    }

}
