package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmTypeConfigRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmTypeConfigRef", propOrder = {

})
public class AlarmTypeConfigRef {

    // The element group is unordered. SiteRef is optional and AlarmType is required.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    // This is a primitive, so an absent element reads as false and marshalling always emits it.
    // AlarmRef holds the same element as a Boolean that may be null, so the two do not convert
    // one-for-one.
    @XmlElement(name = "TypeSpecific")
    protected boolean typeSpecific;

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
     */
    public boolean isTypeSpecific() {
        return typeSpecific;
    }

    /**
     * Sets the value of the typeSpecific property.
     * 
     */
    public void setTypeSpecific(boolean value) {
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
        // The value is autoboxed from the primitive, so it is never null.
        return typeSpecific;
    }

}
