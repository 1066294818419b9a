package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Definition" type="{http://xi.sap.com/me}CollaborationDefinitionRef" minOccurs="0"/>
 *         &lt;element name="Directive" type="{http://xi.sap.com/me}CollaborationDirectiveRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationLink", propOrder = {
    "definition",
    "directive"
})
public class CollaborationLink {

    // Definition is optional and may be null, while Directive is required, so a link can name a
    // directive with no definition. propOrder puts Definition before Directive on output.
    @XmlElement(name = "Definition")
    protected CollaborationDefinitionRef definition;
    // Required, yet JAXB leaves it null on missing input unless schema validation is enabled.
    @XmlElement(name = "Directive", required = true)
    protected CollaborationDirectiveRef directive;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationDefinitionRef }
     *     
     */
    public CollaborationDefinitionRef getDefinition() {
        // Null when the link carried no Definition element.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationDefinitionRef }
     *     
     */
    public void setDefinition(CollaborationDefinitionRef value) {
        this.definition = value;
    }

    /**
     * Gets the value of the directive property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationDirectiveRef }
     *     
     */
    public CollaborationDirectiveRef getDirective() {
        return directive;
    }

    /**
     * Sets the value of the directive property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationDirectiveRef }
     *     
     */
    public void setDirective(CollaborationDirectiveRef value) {
        // Stores the reference without copying; null is accepted.
        this.directive = value;
    }

}
