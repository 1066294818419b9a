package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to item (product).
 *           
 * 
 * <p>Java class for ItemRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://xi.sap.com/me/ERPCON}itemName"/>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *         &lt;element name="revision" type="{http://xi.sap.com/me/ERPCON}itemRevision" minOccurs="0" default="*"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRef", propOrder = {
    "item",
    "siteRef",
    "revision"
})
public class ItemRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    // Required, 1 to 128 characters.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(1)
    protected String item;
    protected SiteRef siteRef;
    // Initialised to "*" so every new instance, including one unmarshalled without a revision
    // element, holds "*". Allowed length is 1 to 20 characters.
    @XmlElement(defaultValue = "*")
    @MaxLength(20)
    @MinLength(1)
    protected String revision = "*";

    /**
     * Default no-arg constructor
     * 
     */
    public ItemRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ItemRef(final String item) {
        // revision keeps its "*" initial value; siteRef stays null.
        this.item = item;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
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

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // Passing null drops the "*" default, and the revision element is then omitted when
        // marshalled.
        this.revision = value;
    }

}
