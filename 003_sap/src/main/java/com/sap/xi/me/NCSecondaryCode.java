package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ordered list of secondary codes allowed as children of this primary code
 *             
 * 
 * <p>Java class for NCSecondaryCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCSecondaryCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NcCodeDefRef" type="{http://xi.sap.com/ME}NCCodeDefRef" minOccurs="0"/>
 *         &lt;element name="NcCodeOrGroup" type="{http://xi.sap.com/ME}NcCodeOrGroup"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sapglobal.xi.sap.com/GDT}INTEGERQuantity" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCSecondaryCode", propOrder = {

})
public class NCSecondaryCode {

    // propOrder is empty because the schema uses an all group. These elements may come in any
    // order, each at most once, so field order here does not affect reading.
    @XmlElement(name = "NcCodeDefRef")
    protected NCCodeDefRef ncCodeDefRef;
    // Only NcCodeOrGroup is required, yet the field still starts null and the setter does not
    // check it.
    @XmlElement(name = "NcCodeOrGroup", required = true)
    protected NCCodeOrGroup ncCodeOrGroup;
    // Required is a Boolean object, not a primitive, so it is null when the element is absent.
    // Using isRequired() or getRequired() directly in a condition then throws
    // NullPointerException. Compare with Boolean.TRUE instead.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the ncCodeDefRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCCodeDefRef }
     *     
     */
    public NCCodeDefRef getNcCodeDefRef() {
        return ncCodeDefRef;
    }

    /**
     * Sets the value of the ncCodeDefRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeDefRef }
     *     
     */
    public void setNcCodeDefRef(NCCodeDefRef value) {
        this.ncCodeDefRef = value;
    }

    /**
     * NcCodeOrGroup
     *                 Required field
     *                 If a Sequence exists associated to this secondary code, the sequence
     *                 uses the Id field of this element type as the GroupName.
     *
     * @return
     *     possible object is
     *     {@link NCCodeOrGroup }
     *     
     */
    public NCCodeOrGroup getNcCodeOrGroup() {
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
    public void setNcCodeOrGroup(NCCodeOrGroup value) {
        this.ncCodeOrGroup = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // getRequired returns this same field.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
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
     *
     * @return
     *     returns {@link Boolean }
     */
    public Boolean getRequired() { return required; }

}
