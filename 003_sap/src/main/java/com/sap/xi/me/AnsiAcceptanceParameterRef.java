package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * AnsiAcceptanceParameterRef: instance-specific ANSI acceptance parameters.
 * 					
 * 					AnsiSampleSize identifies a plan for determining a randomized sampling of items to be inspected and the allowable number of rejects.
 * 					
 * 						CodeLetter - ANSI Code Letter
 * 						SampleProcedure - ANSI Sample Size
 * 					
 * 					AcceptanceQtyLimit determines the percentage of defects acceptable in a sampling size.
 * 
 * <p>Java class for AnsiAcceptanceParameterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsiAcceptanceParameterRef", propOrder = {

})
public class AnsiAcceptanceParameterRef {

    // The empty propOrder lets AnsiSampleSizeRef and AcceptanceQtyLimit appear in either order in
    // the XML. Both are required by the schema, but the setters still accept null.
    @XmlElement(name = "AnsiSampleSizeRef", required = true)
    protected AnsiSampleSizeRef ansiSampleSizeRef;
    // When read, the adapter trims the limit and collapses each inner whitespace run to one space,
    // so " 2.5   x " is stored as "2.5 x". It stays a String and is not parsed as a number here.
    @XmlElement(name = "AcceptanceQtyLimit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acceptanceQtyLimit;

    /**
     * Gets the value of the ansiSampleSizeRef property.
     * 
     * @return
     *     possible object is
     *     {@link AnsiSampleSizeRef }
     *     
     */
    public AnsiSampleSizeRef getAnsiSampleSizeRef() {
        return ansiSampleSizeRef;
    }

    /**
     * Sets the value of the ansiSampleSizeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsiSampleSizeRef }
     *     
     */
    public void setAnsiSampleSizeRef(AnsiSampleSizeRef value) {
        this.ansiSampleSizeRef = value;
    }

    /**
     * Gets the value of the acceptanceQtyLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptanceQtyLimit() {
        return acceptanceQtyLimit;
    }

    /**
     * Sets the value of the acceptanceQtyLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptanceQtyLimit(String value) {
        this.acceptanceQtyLimit = value;
    }

}
