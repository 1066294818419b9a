package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the structure that contains the following information:
 *         - SystemRule
 *         - SystemRuleSetting
 * 
 * <p>Java class for SystemRule complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRule", propOrder = {

})
public class SystemRule {

    // Both elements are required and may appear in either order. The setting is the structured
    // SystemRuleSetting type, not the EXTENDEDName used by SystemRuleOverride.
    @XmlElement(name = "SystemRule", required = true)
    protected LEN25Name systemRule;
    @XmlElement(name = "SystemRuleSetting", required = true)
    protected SystemRuleSetting systemRuleSetting;

    /**
     * Returns the system rule
     * 
     * @return
     *     possible object is {@link LEN25Name}
     */
    public LEN25Name getSystemRule() {
        // May be null if never set, despite the schema requirement.
        return systemRule;
    }

    /**
     * Sets the value of the systemRule property.
     * 
     * @param value
     *     allowed object is {@link LEN25Name}
     */
    public void setSystemRule(LEN25Name value) {
        this.systemRule = value;
    }

    /**
     * Returns the type setting for the system rule
     * 
     * @return
     *     possible object is {@link SystemRuleSetting}
     */
    public SystemRuleSetting getSystemRuleSetting() {
        return systemRuleSetting;
    }

    /**
     * Sets the value of the systemRuleSetting property.
     * 
     * @param value
     *     allowed object is {@link SystemRuleSetting}
     */
    public void setSystemRuleSetting(SystemRuleSetting value) {
        this.systemRuleSetting = value;
    }

}
