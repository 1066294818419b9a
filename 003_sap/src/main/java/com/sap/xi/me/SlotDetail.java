package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             this type maps for one slot, material number for the embed/place operations
 * 
 *          
 * 
 * <p>Java class for SlotDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SlotConfigRef" type="{http://xi.sap.com/me}SlotConfigRef"/>
 *         &lt;element name="Slot" type="{http://sap.com/xi/SAPGlobal20/Global}SHORTName"/>
 *         &lt;element name="ComponentRef" type="{http://xi.sap.com/me}ItemRef"/>
 *         &lt;element name="Location" type="{http://sap.com/xi/SAPGlobal20/Global}LEN20Name" minOccurs="0"/>
 *         &lt;element name="RefDes" type="{http://sap.com/xi/SAPGlobal20/Global}TEXT40" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal20/Global}INTEGERQuantity"/>
 *         &lt;element name="SlotLocationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SlotLocation" type="{http://xi.sap.com/me}SlotLocation" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SlotRefDesList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SlotRefDes" type="{http://xi.sap.com/me}SlotRefDes" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotDetail", propOrder = {
    
})
public class SlotDetail {

    // The empty propOrder lets the elements arrive in any order, unlike SlotDataInformation, which
    // fixes it.
    @XmlElement(name = "SlotConfigRef", required = true)
    protected SlotConfigRef slotConfigRef;
    // Slot and ComponentRef are required here. Location and RefDes are optional and null when
    // absent.
    @XmlElement(name = "Slot", required = true)
    protected SHORTName slot;
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef componentRef;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    // A plain String whose whitespace is collapsed on input, so " R1  R2 " reads as "R1 R2".
    // setRefDes stores its argument unchanged.
    @XmlElement(name = "RefDes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    // Required. Nothing here checks that it is unique within a slot configuration.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Both list wrappers are null when their element is absent. Check the wrapper before calling
    // its list getter.
    @XmlElement(name = "SlotLocationList")
    protected SlotLocationList slotLocationList;
    @XmlElement(name = "SlotRefDesList")
    protected SlotRefDesList slotRefDesList;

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
     * Gets the value of the slotLocationList property.
     * 
     * @return
     *     possible object is
     *     {@link SlotLocationList }
     *     
     */
    public SlotLocationList getSlotLocationList() {
        return slotLocationList;
    }

    /**
     * Sets the value of the slotLocationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotLocationList }
     *     
     */
    public void setSlotLocationList(SlotLocationList value) {
        this.slotLocationList = value;
    }

    /**
     * Gets the value of the slotRefDesList property.
     * 
     * @return
     *     possible object is
     *     {@link SlotRefDesList }
     *     
     */
    public SlotRefDesList getSlotRefDesList() {
        return slotRefDesList;
    }

    /**
     * Sets the value of the slotRefDesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotRefDesList }
     *     
     */
    public void setSlotRefDesList(SlotRefDesList value) {
        this.slotRefDesList = value;
    }


    // An anonymous wrapper type for the repeated SlotLocation elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slotLocation"
    })
    public static class SlotLocationList {

        // The schema expects at least one entry when the wrapper exists. An empty list is not
        // rejected here.
        @XmlElement(name = "SlotLocation")
		@CollectionElementType(SlotLocation.class)
        protected List<SlotLocation> slotLocation;

        /**
         * Gets the value of the slotLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlotLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SlotLocation }
         * 
         * 
         */
		@CollectionElementType(SlotLocation.class)
		public List<SlotLocation> getSlotLocation() {
            // The list is created on first use, so the getter never returns null and always hands
            // out the live list.
            if (slotLocation == null) {
                slotLocation = new ArrayList<SlotLocation>();
            }       
            return this.slotLocation;
        }
        // Keeps the given reference. Null is allowed and is replaced by a fresh empty list on the
        // next getter call.
        public void setSlotLocation(List<SlotLocation> slotLocation) {
            this.slotLocation = slotLocation;
        }

    }


    // An anonymous wrapper type for the repeated SlotRefDes elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slotRefDes"
    })
    public static class SlotRefDesList {

        @XmlElement(name = "SlotRefDes")
		@CollectionElementType(SlotRefDes.class)
        protected List<SlotRefDes> slotRefDes;

        /**
         * Gets the value of the slotRefDes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlotRefDes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SlotRefDes }
         * 
         * 
         */
		@CollectionElementType(SlotRefDes.class)
		public List<SlotRefDes> getSlotRefDes() {
            // Creates the list on first use in the same way as getSlotLocation, so it never
            // returns null.
            if (slotRefDes == null) {
                slotRefDes = new ArrayList<SlotRefDes>();
            }       
            return this.slotRefDes;
        }
        // Stores the caller's list itself, so later changes to it show up here.
        public void setSlotRefDes(List<SlotRefDes> slotRefDes) {
            this.slotRefDes = slotRefDes;
        }

    }

}
