/*
 * Binds a site, an optional system rule reference, an overridable flag and an extended-name
 * setting value to XML. JAXB accesses the fields directly, and the empty propOrder leaves the
 * order of child elements unfixed. The getters and setters store and return references as given,
 * with no checks.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleSetting", propOrder = {

})
public class SystemRuleSetting {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "SystemRuleRef")
    protected SystemRuleRef systemRuleRef;
    // Boxed Boolean that is null when the element is absent; isSystemRuleOverridable and
    // getSystemRuleOverridable both return this same field, so unboxing an unset value to boolean
    // throws NullPointerException.
    @XmlElement(name = "SystemRuleOverridable")
    protected Boolean systemRuleOverridable;
    @XmlElement(name = "SystemRuleSetting")
    protected EXTENDEDName systemRuleSetting;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public SystemRuleRef getSystemRuleRef() {
        return systemRuleRef;
    }

    public void setSystemRuleRef(SystemRuleRef value) {
        this.systemRuleRef = value;
    }

    public Boolean isSystemRuleOverridable() {
        return systemRuleOverridable;
    }

    public void setSystemRuleOverridable(Boolean value) {
        this.systemRuleOverridable = value;
    }

    public EXTENDEDName getSystemRuleSetting() {
        return systemRuleSetting;
    }

    public void setSystemRuleSetting(EXTENDEDName value) {
        this.systemRuleSetting = value;
    }

    public Boolean getSystemRuleOverridable() {
        return systemRuleOverridable;
    }

}
