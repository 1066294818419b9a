package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCCodeDefRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCCodeDefRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NCCodeOrGroup" type="{http://www.sap.com/xi/ME/ERPCon}NCCodeOrGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeDefRef", propOrder = {
    "ncCodeOrGroup"
})
public class NCCodeDefRef
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // The XML element is named NCCodeOrGroup, while propOrder must keep using the field name
    // ncCodeOrGroup. It is mandatory, but null is not rejected.
    @XmlElement(name = "NCCodeOrGroup", required = true)
    protected NCCodeOrGroup ncCodeOrGroup;

    /**
     * Default no-arg constructor
     * 
     */
    public NCCodeDefRef() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NCCodeDefRef(final NCCodeOrGroup ncCodeOrGroup) {


        this.ncCodeOrGroup = ncCodeOrGroup;
    }

    /**
     * Gets the value of the ncCodeOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeOrGroup }
     *     
     */
    public NCCodeOrGroup getNCCodeOrGroup() {
        return ncCodeOrGroup;
    }

    /**
     * Sets the value of the ncCodeOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeOrGroup }
     *     
     */
    public void setNCCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
    }

}
