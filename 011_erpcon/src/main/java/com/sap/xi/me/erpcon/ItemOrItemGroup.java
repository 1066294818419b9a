package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Group of items using either <
 * 
 * @see ItemRef> or <
 * @see ItemGroupRef>
 * 
 * <p>Java class for ItemOrItemGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemOrItemGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRef" type="{http://xi.sap.com/me/ERPCON}ItemRef" minOccurs="0"/>
 *         &lt;element name="itemGroupRef" type="{http://xi.sap.com/me/ERPCON}ItemGroupRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemRef",
    "itemGroupRef"
})
@XmlRootElement(name = "itemOrItemGroup")
public class ItemOrItemGroup
    implements Serializable
{

    // Fixed serial version. The anonymous type is bound to the root element itemOrItemGroup, so it
    // can be marshalled on its own as a document.
    private final static long serialVersionUID = 1001L;
    // itemRef comes before itemGroupRef; both are optional and nothing here stops both or neither
    // being set.
    protected ItemRef itemRef;
    protected ItemGroupRef itemGroupRef;

    /**
     * Default no-arg constructor
     * 
     */
    public ItemOrItemGroup() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ItemOrItemGroup(final ItemRef itemRef, final ItemGroupRef itemGroupRef) {
        // Parameters follow element order, the reverse of the ItemOrGroup constructor; both may be
        // null.
        this.itemRef = itemRef;
        this.itemGroupRef = itemGroupRef;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *     
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *     
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

}
