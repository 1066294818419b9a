package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemRuleRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleRef", propOrder = { "sysRule" })
public class SystemRuleRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public SystemRuleRef() {
	// This leaves sysRule null, even though the element is required.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param sysRule The unique identifier for a system rule
     */
    public SystemRuleRef(String sysRule) {
	this.sysRule = sysRule;

    }

    // sysRule is the only element, and it is required. The 26-character limit is declared only;
    // the setter does not enforce it.
    @XmlElement(required = true)
    @MaxLength(26)
    protected String sysRule;

    /**
     * Gets the value of the sysRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysRule() {
        return sysRule;
    }

    /**
     * Sets the value of the sysRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSysRule(String value) {
        this.sysRule = value;
    }

}
