package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the contents/data of a Site Overridring RulesList element.
 * 
 * <p>Java class for SystemRuleOverride complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleOverride", propOrder = {
    "systemRule",
    "systemRuleSetting"
})
public class SystemRuleOverride {

    // Unlike the other rule types, propOrder fixes SystemRule before SystemRuleSetting. Both
    // elements are optional, so either getter can return null.
    @XmlElement(name = "SystemRule")
    protected LEN25Name systemRule;
    // Here the setting is an EXTENDEDName value, not a SystemRuleSetting object.
    @XmlElement(name = "SystemRuleSetting")
    protected EXTENDEDName systemRuleSetting;

    /**
     * Gets the value of the systemRule property.
     * 
     * @return
     *     possible object is {@link LEN25Name }
     *     
     */
    public LEN25Name getSystemRule() {
        return systemRule;
    }

    /**
     * Sets the value of the systemRule property.
     * 
     * @param value
     *     allowed object is {@link LEN25Name }
     *     
     */
    public void setSystemRule(LEN25Name value) {
        this.systemRule = value;
    }

    /**
     * Gets the value of the systemRuleSetting property.
     * 
     * @return
     *     possible object is {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getSystemRuleSetting() {
        return systemRuleSetting;
    }

    /**
     * Sets the value of the systemRuleSetting property.
     * 
     * @param value
     *     allowed object is {@link EXTENDEDName }
     *     
     */
    public void setSystemRuleSetting(EXTENDEDName value) {
        this.systemRuleSetting = value;
    }

}
