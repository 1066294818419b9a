package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpStandard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpStandard", propOrder = {
    "label",
    "elaspedTime",
    "elaspedTimeUnit"
})
public class ErpStandard
    implements Serializable
{

    // No constructor is declared and no element is required, so all three fields start null and
    // are optional.
    private final static long serialVersionUID = 1001L;
    protected String label;
    // Under field access the field names are the XML element names, so renaming elaspedTime or
    // elaspedTimeUnit changes the document format. Both are plain strings; no number format or
    // unit list is enforced.
    protected String elaspedTime;
    protected String elaspedTimeUnit;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the elaspedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElaspedTime() {
        return elaspedTime;
    }

    /**
     * Sets the value of the elaspedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElaspedTime(String value) {
        this.elaspedTime = value;
    }

    /**
     * Gets the value of the elaspedTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElaspedTimeUnit() {
        return elaspedTimeUnit;
    }

    /**
     * Sets the value of the elaspedTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElaspedTimeUnit(String value) {
        this.elaspedTimeUnit = value;
    }

}
