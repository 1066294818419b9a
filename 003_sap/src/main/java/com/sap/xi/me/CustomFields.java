package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Fields
 * 
 * <p>Java class for CustomFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFields", propOrder = {

})
public class CustomFields {

    // This is the same attribute and value pair as CustomField but without Description. Its
    // propOrder is empty, so the two elements may come in either order.
    @XmlElement(name = "Attribute", required = true)
    protected LEN60Name attribute;
    @XmlElement(name = "Value", required = true)
    protected Text value;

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
        // The parameter shadows the field; the this. prefix makes this an assignment to the field,
        // not to the parameter.
        this.value = value;
    }

}
