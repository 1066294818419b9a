package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to Inventory.
 *           
 * 
 * <p>Java class for InventoryRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inventoryId" type="{http://xi.sap.com/me/ERPCON}inventoryId"/>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryRef", propOrder = {
    "inventoryId",
    "siteRef"
})
public class InventoryRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    // Required, at most 128 characters.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String inventoryId;
    // Optional and placed after inventoryId in element order.
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor
     * 
     */
    public InventoryRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public InventoryRef(final String inventoryId) {
        // siteRef is left null and omitted when marshalled.
        this.inventoryId = inventoryId;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryId(String value) {
        this.inventoryId = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
