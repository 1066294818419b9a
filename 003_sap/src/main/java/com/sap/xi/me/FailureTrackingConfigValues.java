package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FailureTrackingConfigValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureTrackingConfigValues", propOrder = {
    "failureTrackingConfigRef",
    "name",
    "value"
})
public class FailureTrackingConfigValues {

    // propOrder fixes the XML order as FailureTrackingConfigRef, Name, Value. Renaming a field
    // means updating that list to match.
    @XmlElement(name = "FailureTrackingConfigRef")
    protected FailureTrackingConfigRef failureTrackingConfigRef;
    // Required in the schema. Unmarshalling trims it and collapses inner whitespace runs to single
    // spaces, for example " X  Y" becomes "X Y".
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Value is bound to Text rather than String, so no whitespace collapsing is applied to it
    // here.
    @XmlElement(name = "Value", required = true)
    protected Text value;

    /**
     * Gets the value of the failureTrackingConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public FailureTrackingConfigRef getFailureTrackingConfigRef() {
        return failureTrackingConfigRef;
    }

    /**
     * Sets the value of the failureTrackingConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public void setFailureTrackingConfigRef(FailureTrackingConfigRef value) {
        this.failureTrackingConfigRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setValue(Text value) {
        this.value = value;
    }

}
