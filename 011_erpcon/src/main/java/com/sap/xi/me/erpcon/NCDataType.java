package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.sap.com/xi/ME/ERPCon}NCDataAttributeType"/>
 *         &lt;element name="value" type="{http://www.sap.com/xi/ME/ERPCon}ValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDataType", propOrder = {
    "attribute",
    "value"
})
public class NCDataType
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Mandatory attribute name, limited to 60 characters by metadata only. Null and empty strings
    // are not rejected here.
    @XmlElement(required = true)
    @MaxLength(60)
    protected String attribute;
    // Mandatory and held as text up to 1024 characters, whatever kind of value it stands for. The
    // limit is not checked by setValue.
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public NCDataType() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NCDataType(final String attribute, final String value) {


        // Fills both mandatory elements; either argument may still be null.
        this.attribute = attribute;
        this.value = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
