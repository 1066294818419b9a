package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * AnsiSampleSizeRef identifies a plan for determining a randomized sampling of items to be inspected and the allowable number of rejects.
 * 
 * Elements CodeLetter, SampleProcedure
 * 
 * 
 * <p>Java class for AnsiSampleSizeRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsiSampleSizeRef", propOrder = {

})
public class AnsiSampleSizeRef {

    // The empty propOrder makes CodeLetter and SampleProcedure an unordered pair. Both are
    // required by the schema, but nothing here rejects a null.
    @XmlElement(name = "CodeLetter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeLetter;
    // Collapsing applies only when reading, so "  X  " reads as "X". A value built in code keeps
    // its spaces until it is written and read back.
    @XmlElement(name = "SampleProcedure", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sampleProcedure;

    /**
     * Gets the value of the codeLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLetter() {
        return codeLetter;
    }

    /**
     * Sets the value of the codeLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLetter(String value) {
        this.codeLetter = value;
    }

    /**
     * Gets the value of the sampleProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleProcedure() {
        return sampleProcedure;
    }

    /**
     * Sets the value of the sampleProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleProcedure(String value) {
        this.sampleProcedure = value;
    }

}
