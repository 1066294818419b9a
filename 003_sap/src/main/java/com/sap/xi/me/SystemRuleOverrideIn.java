package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN25Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the outgoing structure of the Read System Overriding Rules for an Overriding GBO message.
 * 
 * <p>Java class for SystemRuleOverrideIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleOverrideIn", propOrder = {
    "siteRef",
    "overridingGbo",
    "rulesList"
})
public class SystemRuleOverrideIn {

    // propOrder fixes the sequence SiteRef, OverridingGbo, RulesList. All three elements are
    // required.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "OverridingGbo", required = true)
    protected LEN25Name overridingGbo;
    // Each RulesList element becomes one SystemRuleOverride entry. The element class is declared
    // on both the field and the getter and must match the generic type.
    @XmlElement(name = "RulesList", required = true)
    @CollectionElementType(SystemRuleOverride.class)
    protected List<SystemRuleOverride> rulesList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the overridingGbo property.
     * 
     * @return
     *     possible object is {@link LEN25Name }
     *     
     */
    public LEN25Name getOverridingGbo() {
        return overridingGbo;
    }

    /**
     * Sets the value of the overridingGbo property.
     * 
     * @param value
     *     allowed object is {@link LEN25Name }
     *     
     */
    public void setOverridingGbo(LEN25Name value) {
        this.overridingGbo = value;
    }

    /**
     * Gets the value of the rulesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemRuleOverride }
     * 
     * 
     */
    @CollectionElementType(SystemRuleOverride.class)
    public List<SystemRuleOverride> getRulesList() {
        // The list is created lazily, so getRulesList never returns null. An empty list writes no
        // RulesList element.
        if (rulesList == null) {
            rulesList = new ArrayList<SystemRuleOverride>();
        }
        return this.rulesList;
    }

	// Stores the caller's list without copying it, so later changes to that list show up here.
	// Passing null gives a fresh empty list on the next get.
	public void setRulesList(List<SystemRuleOverride> rulesList) {
		this.rulesList = rulesList;
	}

}
