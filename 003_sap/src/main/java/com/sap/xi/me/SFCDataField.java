package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Construct for intermediate SFC Operation Data Field
 *
 *
 * <p>Java class for SFCDataField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCDataField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{http://xi.sap.com/GDT}LEN60Name"/>
 *         &lt;element name="Value" type="{http://xi.sap.com/GDT}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCDataField", propOrder = {
    "attribute",
    "value"
})
public class SFCDataField {

    // Attribute and Value form one name/value pair and are written in that order, as propOrder
    // sets. The schema requires both, yet either setter accepts null.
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
        // The parameter shadows the field named value. The this qualifier is what makes this an
        // assignment to the field; without it the parameter would be assigned to itself.
        this.value = value;
    }

}
