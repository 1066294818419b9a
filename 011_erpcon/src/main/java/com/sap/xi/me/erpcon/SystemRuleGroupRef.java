package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemRuleGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleGroupRef", propOrder = { "ruleGroup" })
public class SystemRuleGroupRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public SystemRuleGroupRef() {
	// This leaves ruleGroup null, even though the element is required.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param ruleGroup The system rule group used to contain like rules
     */
    public SystemRuleGroupRef(String ruleGroup) {
	this.ruleGroup = ruleGroup;

    }

    // ruleGroup is the only element, and it is required. The 26-character limit is declared only;
    // the setter does not enforce it.
    @XmlElement(required = true)
    @MaxLength(26)
    protected String ruleGroup;

    /**
     * Gets the value of the ruleGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleGroup() {
        return ruleGroup;
    }

    /**
     * Sets the value of the ruleGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleGroup(String value) {
        this.ruleGroup = value;
    }

}
