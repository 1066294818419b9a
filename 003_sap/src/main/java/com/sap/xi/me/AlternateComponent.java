package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateComponent", propOrder = {

})
public class AlternateComponent {

    // The element group is unordered, and only ItemRef is required.
    @XmlElement(name = "BomComponentRef")
    protected BOMComponentRef bomComponentRef;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // substitute is a primitive, so it reads false when absent and is always written.
    // requiredSubstitute is a Boolean that stays null when absent and is then left out of the
    // output.
    @XmlElement(name = "Substitute")
    protected boolean substitute;
    @XmlElement(name = "RequiredSubstitute")
    protected Boolean requiredSubstitute;
    // The validity bounds are optional and independent, and either may be null. No ordering
    // between them is checked in this class.
    @XmlElement(name = "ValidStart")
    protected DateTime validStart;
    @XmlElement(name = "ValidEnd")
    protected DateTime validEnd;
    // These three strings have no whitespace adapter, so their text is kept exactly as read,
    // including surrounding spaces.
    @XmlElement(name = "ReservationOrderNumber")
    protected String reservationOrderNumber;
    @XmlElement(name = "ReservationItemNumber")
    protected String reservationItemNumber;
    @XmlElement(name = "ErpOrderItemNumber")
    protected String erpOrderItemNumber;

    /**
     * Gets the value of the bomComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *     
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *     
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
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
     * Gets the value of the substitute property.
     * 
     */
    public boolean isSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     * 
     */
    public void setSubstitute(boolean value) {
        this.substitute = value;
    }

    /**
     * Gets the value of the requiredSubstitute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiredSubstitute() {
        // May return null. getRequiredSubstitute returns the same field.
        return requiredSubstitute;
    }

    /**
     * Sets the value of the requiredSubstitute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiredSubstitute(Boolean value) {
        this.requiredSubstitute = value;
    }

    /**
     * Gets the value of the validStart property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidStart() {
        return validStart;
    }

    /**
     * Sets the value of the validStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidStart(DateTime value) {
        this.validStart = value;
    }

    /**
     * Gets the value of the validEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidEnd() {
        return validEnd;
    }

    /**
     * Sets the value of the validEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidEnd(DateTime value) {
        this.validEnd = value;
    }

    /**
     * Gets the value of the reservationOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationOrderNumber() {
        return reservationOrderNumber;
    }

    /**
     * Sets the value of the reservationOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationOrderNumber(String value) {
        this.reservationOrderNumber = value;
    }

    /**
     * Gets the value of the reservationItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationItemNumber() {
        return reservationItemNumber;
    }

    /**
     * Sets the value of the reservationItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationItemNumber(String value) {
        this.reservationItemNumber = value;
    }

    /**
     * Gets the value of the erpOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpOrderItemNumber() {
        return erpOrderItemNumber;
    }

    /**
     * Sets the value of the erpOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpOrderItemNumber(String value) {
        this.erpOrderItemNumber = value;
    }

    /**
     * Gets the value of the substitute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubstitute() {
        // This autoboxes the primitive, so unlike getRequiredSubstitute it never returns null.
        return substitute;
    }

    /**
     * Gets the value of the requiredSubstitute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequiredSubstitute() {
        return requiredSubstitute;
    }

}
