package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRef", propOrder = {

})
public class AlarmRef {

    // The element group is unordered, and SiteRef is optional here.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    // The field is held as a Boolean rather than a boolean, so an absent element leaves it null.
    // AlarmTypeConfig and AlarmTypeConfigRef use a primitive for the same element and read false
    // instead.
    @XmlElement(name = "TypeSpecific")
    protected Boolean typeSpecific;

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
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setAlarmType(LEN40Name value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the typeSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTypeSpecific() {
        // This and getTypeSpecific return the same field, and either may return null. Unboxing the
        // result into a boolean without a check throws NullPointerException.
        return typeSpecific;
    }

    /**
     * Sets the value of the typeSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTypeSpecific(Boolean value) {
        this.typeSpecific = value;
    }

    /**
     * Gets the value of the typeSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTypeSpecific() {
        // Returns the same value as isTypeSpecific, offered under the get prefix as well.
        return typeSpecific;
    }

}
