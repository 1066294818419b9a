package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCCodeOrGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCCodeOrGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NCCodeRef" type="{http://www.sap.com/xi/ME/ERPCon}NCCodeRef" minOccurs="0"/>
 *         &lt;element name="NCGroupRef" type="{http://www.sap.com/xi/ME/ERPCon}NCGroupRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeOrGroup", propOrder = {
    "ncCodeRef",
    "ncGroupRef"
})
public class NCCodeOrGroup
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Both elements are optional. Nothing here makes them exclusive, so both or neither may be
    // set, and readers must check each one for null.
    @XmlElement(name = "NCCodeRef")
    protected NCCodeRef ncCodeRef;
    // The explicit name keeps the XML element NCGroupRef even though propOrder refers to the field
    // ncGroupRef.
    @XmlElement(name = "NCGroupRef")
    protected NCGroupRef ncGroupRef;

    /**
     * Default no-arg constructor
     * 
     */
    public NCCodeOrGroup() {


    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NCCodeOrGroup(final NCCodeRef ncCodeRef, final NCGroupRef ncGroupRef) {


        // Either argument may be null; both are stored as given.
        this.ncCodeRef = ncCodeRef;
        this.ncGroupRef = ncGroupRef;
    }

    /**
     * Gets the value of the ncCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeRef }
     *     
     */
    public NCCodeRef getNCCodeRef() {
        return ncCodeRef;
    }

    /**
     * Sets the value of the ncCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeRef }
     *     
     */
    public void setNCCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    /**
     * Gets the value of the ncGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCGroupRef }
     *     
     */
    public NCGroupRef getNCGroupRef() {
        return ncGroupRef;
    }

    /**
     * Sets the value of the ncGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCGroupRef }
     *     
     */
    public void setNCGroupRef(NCGroupRef value) {
        this.ncGroupRef = value;
    }

}
