package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSelectionRuleDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSelectionRuleDetail", propOrder = {

})
public class ShopOrderSelectionRuleDetail {

    // propOrder is empty, so these two elements have no fixed order. Consumers must not rely on
    // ErpSelectionRule coming first.
    @XmlElement(name = "ErpSelectionRule")
    protected String erpSelectionRule;
    // Both strings are optional and kept without whitespace collapsing. Null means absent, while
    // "" means present but empty.
    @XmlElement(name = "ErpSelectionValue")
    protected String erpSelectionValue;

    /**
     * Gets the value of the erpSelectionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpSelectionRule() {
        return erpSelectionRule;
    }

    /**
     * Sets the value of the erpSelectionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpSelectionRule(String value) {
        this.erpSelectionRule = value;
    }

    /**
     * Gets the value of the erpSelectionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpSelectionValue() {
        return erpSelectionValue;
    }

    /**
     * Sets the value of the erpSelectionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpSelectionValue(String value) {
        this.erpSelectionValue = value;
    }

}
