package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Directive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Directive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollaborationDefinitionRef" type="{http://sap.com/xi/MeCommon}CollaborationDefinitionRef" minOccurs="0"/>
 *         &lt;element name="CollaborationDirectiveRef" type="{http://sap.com/xi/MeCommon}CollaborationDirectiveRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Directive", propOrder = {
    "collaborationDefinitionRef",
    "collaborationDirectiveRef"
})
public class Directive {

    // Field access binds these fields directly. Both children are optional and are written in
    // propOrder order, definition ref before directive ref.
    @XmlElement(name = "CollaborationDefinitionRef")
    protected CollaborationDefinitionRef collaborationDefinitionRef;
    // propOrder names fields by their Java names, so a field renamed without updating it makes
    // JAXB context creation fail.
    @XmlElement(name = "CollaborationDirectiveRef")
    protected CollaborationDirectiveRef collaborationDirectiveRef;

    /**
     * Gets the value of the collaborationDefinitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationDefinitionRef }
     *     
     */
    public CollaborationDefinitionRef getCollaborationDefinitionRef() {
        return collaborationDefinitionRef;
    }

    /**
     * Sets the value of the collaborationDefinitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationDefinitionRef }
     *     
     */
    public void setCollaborationDefinitionRef(CollaborationDefinitionRef value) {
        this.collaborationDefinitionRef = value;
    }

    /**
     * Gets the value of the collaborationDirectiveRef property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationDirectiveRef }
     *     
     */
    public CollaborationDirectiveRef getCollaborationDirectiveRef() {
        return collaborationDirectiveRef;
    }

    /**
     * Sets the value of the collaborationDirectiveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationDirectiveRef }
     *     
     */
    public void setCollaborationDirectiveRef(CollaborationDirectiveRef value) {
        // Setting null leaves the element out of the marshalled XML. With both refs null, the
        // Directive is written as an empty element.
        this.collaborationDirectiveRef = value;
    }

}
