package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a mobile type that identifies a system rule object of the Planned Process Group data (discrete or process)
 * 
 * <p>Java class for SystemRuleIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleIn", propOrder = {

})
public class SystemRuleIn {

    // This holds the same content as SystemRule plus a required SiteRef. All three elements are
    // required and may come in any order.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "SystemRule", required = true)
    protected LEN25Name systemRule;
    // The setting is the structured SystemRuleSetting type, not the EXTENDEDName that
    // SystemRuleOverride uses.
    @XmlElement(name = "SystemRuleSetting", required = true)
    protected SystemRuleSetting systemRuleSetting;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is {@link SiteRef}
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef}
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the systemRule property.
     * 
     * @return
     *     possible object is {@link LEN25Name}
     */
    public LEN25Name getSystemRule() {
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
     * Gets the value of the systemRuleSetting property.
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
