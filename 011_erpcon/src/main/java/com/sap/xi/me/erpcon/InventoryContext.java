package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Transaction context: sfc where inventory transactions should occur.
 *           
 * 
 * <p>Java class for InventoryContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfcRef" type="{http://xi.sap.com/me/ERPCON}SFCRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryContext", propOrder = {
    "sfcRef"
})
public class InventoryContext
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    // Optional: with a null sfcRef the context marshals as an empty element.
    protected SFCRef sfcRef;

    /**
     * Default no-arg constructor
     * 
     */
    public InventoryContext() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InventoryContext(final SFCRef sfcRef) {
        // Accepts null, which gives the same result as the no-arg constructor.
        this.sfcRef = sfcRef;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
