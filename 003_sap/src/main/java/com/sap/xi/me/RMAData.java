package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMAData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMAData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RmaNumberRef" type="RMANumberRef" minOccurs="0"/>
 *         &lt;element name="RmaContext" type="RMAContext"/>
 *         &lt;element name="Sequence" type="INTEGERQuantity"/>
 *         &lt;element name="DataAttribute" type="Text" minOccurs="0"/>
 *         &lt;element name="DataField" type="Text" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValidationType" type="SHORTName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMAData", propOrder = {

})
public class RMAData {

    // No element order is declared. RmaContext and Sequence are the required elements. The RMA
    // number reference is optional and stays null when absent.
    @XmlElement(name = "RmaNumberRef")
    protected RMANumberRef rmaNumberRef;
    @XmlElement(name = "RmaContext", required = true)
    protected RMAContext rmaContext;
    // Nothing here checks that sequence values are unique or ordered. Duplicates are stored as
    // given.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "DataAttribute")
    protected Text dataAttribute;
    @XmlElement(name = "DataField")
    protected Text dataField;
    // Boxed, unlike the flags in QuantityAdjustReleasePassRequest, so null means the element was
    // absent. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "ValidationType")
    protected SHORTName validationType;

    /**
     * Gets the value of the rmaNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link RMANumberRef }
     *     
     */
    public RMANumberRef getRmaNumberRef() {
        return rmaNumberRef;
    }

    /**
     * Sets the value of the rmaNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMANumberRef }
     *     
     */
    public void setRmaNumberRef(RMANumberRef value) {
        this.rmaNumberRef = value;
    }

    /**
     * Gets the value of the rmaContext property.
     * 
     * @return
     *     possible object is
     *     {@link RMAContext }
     *     
     */
    public RMAContext getRmaContext() {
        return rmaContext;
    }

    /**
     * Sets the value of the rmaContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMAContext }
     *     
     */
    public void setRmaContext(RMAContext value) {
        this.rmaContext = value;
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

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // This returns Boolean, and bean introspection only accepts an is-getter for primitive
        // boolean. getRequired below returns the same field under the get name.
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
     * Gets the value of the validationType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getValidationType() {
        return validationType;
    }

    /**
     * Sets the value of the validationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setValidationType(SHORTName value) {
        this.validationType = value;
    }

	// Same value as isRequired, including null.
	public Boolean getRequired() {
		return required;
	}

}
