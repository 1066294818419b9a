package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Item and group combination used by routers to define the product
 *             scope of the router.
 *           
 * 
 * <p>Java class for ItemOrGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemOrGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemGroupRef" type="{http://xi.sap.com/me/ERPCON}ItemGroupRef" minOccurs="0"/>
 *         &lt;element name="itemRef" type="{http://xi.sap.com/me/ERPCON}ItemRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemOrGroup", propOrder = {
    "itemGroupRef",
    "itemRef"
})
public class ItemOrGroup
    implements Serializable
{

    // Fixed serial version. Both elements are optional, and nothing in this class requires that
    // one or the other be set.
    private final static long serialVersionUID = 1001L;
    // itemGroupRef comes before itemRef, the opposite order to ItemOrItemGroup, so the two types
    // cannot share element order.
    protected ItemGroupRef itemGroupRef;
    protected ItemRef itemRef;

    /**
     * Default no-arg constructor
     * 
     */
    public ItemOrGroup() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ItemOrGroup(final ItemGroupRef itemGroupRef, final ItemRef itemRef) {
        // Parameters follow element order; both may be null.
        this.itemGroupRef = itemGroupRef;
        this.itemRef = itemRef;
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

}
