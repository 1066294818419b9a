package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HookPointContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookPointContext", propOrder = {

})
public class HookPointContext {

    // HookPointRef is optional, so a context may omit its hook point. Only ContextType is
    // required.
    @XmlElement(name = "HookPointRef")
    protected HookPointRef hookPointRef;
    // May still be null in Java; the required flag is not checked by this class.
    @XmlElement(name = "ContextType", required = true)
    protected EXTENDEDName contextType;

    /**
     * Gets the value of the hookPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link HookPointRef }
     *     
     */
    public HookPointRef getHookPointRef() {
        return hookPointRef;
    }

    /**
     * Sets the value of the hookPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HookPointRef }
     *     
     */
    public void setHookPointRef(HookPointRef value) {
        this.hookPointRef = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setContextType(EXTENDEDName value) {
        this.contextType = value;
    }

}
