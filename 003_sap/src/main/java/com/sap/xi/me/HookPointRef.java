package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HookPointRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookPointRef", propOrder = {

})
public class HookPointRef {

    // Sole element. It names the hook point by a LEN20Name, the same type as the hookPoint field
    // in HookPoint.
    @XmlElement(name = "HookPoint", required = true)
    protected LEN20Name hookPoint;

    /**
     * Gets the value of the hookPoint property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getHookPoint() {
        return hookPoint;
    }

    /**
     * Sets the value of the hookPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setHookPoint(LEN20Name value) {
        // Stores the value as given, null included.
        this.hookPoint = value;
    }

}
