package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Field associated with an entity
 * 
 * <p>Java class for CustomField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "attribute",
    "value",
    "description"
})
public class CustomField {

    // Elements are written in the fixed order Attribute, Value, Description. Attribute and Value
    // are required; Description is optional and null when absent.
    @XmlElement(name = "Attribute", required = true)
    protected LEN60Name attribute;
    // Value is a Text object, and no collapsing adapter applies to it in this class.
    @XmlElement(name = "Value", required = true)
    protected Text value;
    @XmlElement(name = "Description")
    protected Description description;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link LEN60Name }
     *     
     */
    public LEN60Name getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN60Name }
     *     
     */
    public void setAttribute(LEN60Name value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setValue(Text value) {
        // The parameter name shadows the field, so the this. prefix is what makes this an
        // assignment to the field.
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

}
