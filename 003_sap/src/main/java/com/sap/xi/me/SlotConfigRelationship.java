package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotConfigRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotConfigRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal20/Global}INTEGERQuantity"/>
 *         &lt;element name="SlotConfigRef" type="{http://xi.sap.com/me}SlotConfigRef" minOccurs="0"/>
 *         &lt;element name="BomRef" type="{http://xi.sap.com/me}BOMRef" minOccurs="0"/>
 *         &lt;element name="ItemOrItemGroup" type="{http://xi.sap.com/me}ItemOrGroup" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotConfigRelationship", propOrder = {
    
})
public class SlotConfigRelationship {

    // Only Sequence is required. The empty propOrder leaves the element order free on unmarshal.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Every reference below is optional and independent. Nothing here requires at least one to be
    // set or stops several from being set together.
    @XmlElement(name = "SlotConfigRef")
    protected SlotConfigRef slotConfigRef;
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "ItemOrItemGroup")
    protected ItemOrGroup itemOrItemGroup;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        // Returns the stored INTEGERQuantity object, so changes to it change this relationship.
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
     * Gets the value of the slotConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link SlotConfigRef }
     *     
     */
    public SlotConfigRef getSlotConfigRef() {
        return slotConfigRef;
    }

    /**
     * Sets the value of the slotConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotConfigRef }
     *     
     */
    public void setSlotConfigRef(SlotConfigRef value) {
        this.slotConfigRef = value;
    }

    /**
     * Gets the value of the bomRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMRef }
     *     
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *     
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the itemOrItemGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOrGroup }
     *     
     */
    public ItemOrGroup getItemOrItemGroup() {
        // The Java name follows the element name ItemOrItemGroup, not its type ItemOrGroup.
        return itemOrItemGroup;
    }

    /**
     * Sets the value of the itemOrItemGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOrGroup }
     *     
     */
    public void setItemOrItemGroup(ItemOrGroup value) {
        this.itemOrItemGroup = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

}
