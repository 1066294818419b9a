package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotDataInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotDataInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Slot" type="{http://sap.com/xi/SAPGlobal20/Global}SHORTName"/>
 *         &lt;element name="ComponentRef" type="{http://xi.sap.com/me}ItemRef"/>
 *         &lt;element name="AssyDataValues" type="{http://xi.sap.com/me}AssyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotDataInformation", propOrder = {
    "slot",
    "componentRef",
    "assyDataValues"
})
public class SlotDataInformation {

    // propOrder fixes the sequence as Slot, ComponentRef, AssyDataValues, so marshalled output
    // always uses that order, unlike SlotDetail.
    @XmlElement(name = "Slot", required = true)
    protected SHORTName slot;
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef componentRef;
    // Optional, and null when the element is absent.
    @XmlElement(name = "AssyDataValues")
    protected AssyData assyDataValues;

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setSlot(SHORTName value) {
        this.slot = value;
    }

    /**
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the assyDataValues property.
     * 
     * @return
     *     possible object is
     *     {@link AssyData }
     *     
     */
    public AssyData getAssyDataValues() {
        return assyDataValues;
    }

    /**
     * Sets the value of the assyDataValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyData }
     *     
     */
    public void setAssyDataValues(AssyData value) {
        this.assyDataValues = value;
    }

}
