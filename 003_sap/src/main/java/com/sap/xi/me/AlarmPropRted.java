package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmPropRted complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmPropRted", propOrder = {

})
public class AlarmPropRted {

    // Elements may arrive in any order. The AlarmPropRef element is optional, so this field may be
    // null.
    @XmlElement(name = "AlarmPropRef")
    protected AlarmPropRef alarmPropRef;
    // Sequence is a separate required value. It is not derived from the entry's position in
    // AlarmPropRtedList, and nothing here checks it for duplicates or gaps.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // The name and type are required, but the value is optional. An entry may therefore carry a
    // name and type with a null attributeValue.
    @XmlElement(name = "AttributeName", required = true)
    protected LEN30Name attributeName;
    @XmlElement(name = "AttributeType", required = true)
    protected AttributeType attributeType;
    @XmlElement(name = "AttributeValue")
    protected EXTENDEDName attributeValue;

    /**
     * Gets the value of the alarmPropRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmPropRef }
     *     
     */
    public AlarmPropRef getAlarmPropRef() {
        return alarmPropRef;
    }

    /**
     * Sets the value of the alarmPropRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmPropRef }
     *     
     */
    public void setAlarmPropRef(AlarmPropRef value) {
        this.alarmPropRef = value;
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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setAttributeName(LEN30Name value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType }
     *     
     */
    public AttributeType getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     *     
     */
    public void setAttributeType(AttributeType value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setAttributeValue(EXTENDEDName value) {
        this.attributeValue = value;
    }

}
