package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rma complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RMANumber" type="{http://sap.com/xi/SAPGlobal/GDT}Name"/>
 *         &lt;element name="RmaOrderActivity" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20Name" minOccurs="0"/>
 *         &lt;element name="RmaDataList" type="{http://xi.sap.com/me}RmaDataList" minOccurs="0"/>
 *         &lt;element name="SerialNumberActivity" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20Name" minOccurs="0"/>
 *         &lt;element name="SerialNumberList" type="{http://xi.sap.com/me}SerialNumberList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rma", propOrder = {
    "rmaNumber",
    "rmaOrderActivity",
    "rmaDataList",
    "serialNumberActivity",
    "serialNumberList"
})
public class Rma {

    // propOrder lists field names, not element names, in xs:sequence order. Every bound field must
    // appear in it, or JAXB rejects the class when the context is created. RMANumber is the only
    // required element, yet its setter accepts null.
    @XmlElement(name = "RMANumber", required = true)
    protected Name rmaNumber;
    // RmaOrderActivity and SerialNumberActivity share the LEN20Name type but are separate
    // elements. Each is written directly before RmaDataList and SerialNumberList respectively.
    @XmlElement(name = "RmaOrderActivity")
    protected LEN20Name rmaOrderActivity;
    @XmlElement(name = "RmaDataList")
    protected RmaDataList rmaDataList;
    @XmlElement(name = "SerialNumberActivity")
    protected LEN20Name serialNumberActivity;
    @XmlElement(name = "SerialNumberList")
    protected SerialNumberList serialNumberList;

    /**
     * Gets the value of the rmaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getRMANumber() {
        // The getter and setter use the element's RMANumber spelling while the field is named
        // rmaNumber. Under FIELD access, only the field and its @XmlElement name affect the XML.
        return rmaNumber;
    }

    /**
     * Sets the value of the rmaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setRMANumber(Name value) {
        this.rmaNumber = value;
    }

    /**
     * Gets the value of the rmaOrderActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getRmaOrderActivity() {
        return rmaOrderActivity;
    }

    /**
     * Sets the value of the rmaOrderActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setRmaOrderActivity(LEN20Name value) {
        this.rmaOrderActivity = value;
    }

    /**
     * Gets the value of the rmaDataList property.
     * 
     * @return
     *     possible object is
     *     {@link RmaDataList }
     *     
     */
    public RmaDataList getRmaDataList() {
        return rmaDataList;
    }

    /**
     * Sets the value of the rmaDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmaDataList }
     *     
     */
    public void setRmaDataList(RmaDataList value) {
        this.rmaDataList = value;
    }

    /**
     * Gets the value of the serialNumberActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getSerialNumberActivity() {
        return serialNumberActivity;
    }

    /**
     * Sets the value of the serialNumberActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setSerialNumberActivity(LEN20Name value) {
        this.serialNumberActivity = value;
    }

    /**
     * Gets the value of the serialNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberList }
     *     
     */
    public SerialNumberList getSerialNumberList() {
        return serialNumberList;
    }

    /**
     * Sets the value of the serialNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumberList }
     *     
     */
    public void setSerialNumberList(SerialNumberList value) {
        this.serialNumberList = value;
    }

}
