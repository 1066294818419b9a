package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesignObjectID complex type.
 * 
 * <p>Key of a design object, here the adapter metadata of a channel.
 * 
 * <pre>
 * &lt;complexType name="DesignObjectID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareComponentVersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignObjectID", propOrder = {
    "name",
    "namespace",
    "softwareComponentVersionID"
})
public class DesignObjectID {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Namespace")
    protected String namespace;
    @XmlElement(name = "SoftwareComponentVersionID")
    protected String softwareComponentVersionID;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the softwareComponentVersionID property.
     * 
     * @return possible object is {@link String }
     */
    public String getSoftwareComponentVersionID() {
        return softwareComponentVersionID;
    }

    /**
     * Sets the value of the softwareComponentVersionID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSoftwareComponentVersionID(String value) {
        this.softwareComponentVersionID = value;
    }

}
