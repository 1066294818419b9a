package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceTypeRef" type="{http://xi.sap.com/me}ResourceTypeRef" minOccurs="0"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/me}ResourceRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeResource", propOrder = {
    "resourceTypeRef",
    "resourceRef"
})
public class ResourceTypeResource {

    // propOrder fixes the xs:sequence so that ResourceTypeRef is written before ResourceRef;
    // reordering the list changes the output. Both elements are optional, so an entry may hold
    // either reference, both or neither, and nothing requires at least one.
    @XmlElement(name = "ResourceTypeRef")
    protected ResourceTypeRef resourceTypeRef;
    // Neither field has a default, so an unset reference stays null and is left out of the XML.
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    
    /**
     * Gets the value of the resourceTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeRef }
     *     
     */
    public ResourceTypeRef getResourceTypeRef() {
        return resourceTypeRef;
    }

    /**
     * Sets the value of the resourceTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeRef }
     *     
     */
    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

}
