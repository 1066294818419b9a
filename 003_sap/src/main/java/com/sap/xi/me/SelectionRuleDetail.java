package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionRuleDetail complex type.
 * 
 * SelectionRuleDetail Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionRuleDetail", propOrder = {})
public class SelectionRuleDetail {
    // The children may come in any order. Only SelectionRule is marked required. All four are
    // plain Strings with no whitespace adapter, so values are kept exactly as read. A null value
    // means the element was absent or never set.
    @XmlElement(name = "SelectionRule", required = true)
    protected String selectionRule;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "RuleGroup")
    protected String ruleGroup;
    // RuleGroup and RuleValue are separate optional fields, and nothing in this class ties one to
    // the other.
    @XmlElement(name = "RuleValue")
    protected String ruleValue;

    /**
     * Gets the value of the selectionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionRule() {
        return selectionRule;
    }

    /**
     * Sets the value of the selectionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionRule(String value) {
        this.selectionRule = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ruleGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleGroup() {
        return ruleGroup;
    }

    /**
     * Sets the value of the ruleGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleGroup(String value) {
        this.ruleGroup = value;
    }

    /**
     * Gets the value of the ruleValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleValue() {
        return ruleValue;
    }

    /**
     * Sets the value of the ruleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleValue(String value) {
        this.ruleValue = value;
    }

}
