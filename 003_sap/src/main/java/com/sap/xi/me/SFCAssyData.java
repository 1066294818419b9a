package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Construct to extract and view SFC Assembly Data
 *
 *
 * <p>Java class for SFCAssyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCAssyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcAssyRef" type="{http://xi.sap.com/GDT/ME}AssyDataTypeRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="DataAttribute" type="{http://xi.sap.com/GDT}Text"/>
 *         &lt;element name="DataField" type="{http://xi.sap.com/GDT}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCAssyData", propOrder = {
    "sfcAssyRef",
    "sequence",
    "dataAttribute",
    "dataField"
})
public class SFCAssyData {

    // Because access is by field, these names must match propOrder. propOrder writes SfcAssyRef,
    // Sequence, DataAttribute and DataField in that order. Only SfcAssyRef is optional, yet every
    // setter accepts null.
    @XmlElement(name = "SfcAssyRef")
    protected AssyDataTypeRef sfcAssyRef;
    // An object type rather than int, so it stays null until set or read from the input.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // DataAttribute and DataField are both required by the schema. Setting one without the other
    // produces output that fails schema validation.
    @XmlElement(name = "DataAttribute", required = true)
    protected Text dataAttribute;
    @XmlElement(name = "DataField", required = true)
    protected Text dataField;

    /**
     * Gets the value of the sfcAssyRef property.
     *
     * @return
     *     possible object is
     *     {@link AssyDataTypeRef }
     *
     */
    public AssyDataTypeRef getSfcAssyRef() {
        return sfcAssyRef;
    }

    /**
     * Sets the value of the sfcAssyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link AssyDataTypeRef }
     *
     */
    public void setSfcAssyRef(AssyDataTypeRef value) {
        this.sfcAssyRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the dataAttribute property.
     *
     * @return
     *     possible object is
     *     {@link Text }
     *
     */
    public Text getDataAttribute() {
        return dataAttribute;
    }

    /**
     * Sets the value of the dataAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link Text }
     *
     */
    public void setDataAttribute(Text value) {
        this.dataAttribute = value;
    }

    /**
     * Gets the value of the dataField property.
     *
     * @return
     *     possible object is
     *     {@link Text }
     *
     */
    public Text getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     *
     * @param value
     *     allowed object is
     *     {@link Text }
     *
     */
    public void setDataField(Text value) {
        this.dataField = value;
    }

}
