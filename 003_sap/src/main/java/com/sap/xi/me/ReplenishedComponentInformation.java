package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents Component Replenish Information
 * 
 * 
 * <p>Java class for ReplenishedComponentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplenishedComponentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Slot" type="{http://sap.com/xi/SAPGlobal/GDT}SHORT.Name"/>
 *         &lt;element name="RefDes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Location" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20.Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishedComponentInformation", propOrder = {
    "component",
    "slot",
    "refDes",
    "location"
})
public class ReplenishedComponentInformation {

    // CollapsedStringAdapter trims and collapses whitespace only when reading XML, so " R12 " read
    // in becomes "R12". Values set through setComponent are written out unchanged.
    @XmlElement(name = "Component", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String component;
    // Slot and Location are schema name types, not strings, so no whitespace adapter applies to
    // them here.
    @XmlElement(name = "Slot", required = true)
    protected SHORTName slot;
    // RefDes gets the same read-side whitespace collapsing as Component.
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    @XmlElement(name = "Location", required = true)
    protected LEN20Name location;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        // Nothing here checks that the value is a valid NMTOKEN; whatever is set is marshalled as
        // given.
        this.component = value;
    }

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
     * Gets the value of the refDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
    }

}
