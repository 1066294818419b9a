package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element beschreibt die Eigenschaften einer Datenauswahl.

<p>Java-Klasse für DCUserOptions complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCUserOptions", propOrder = {
})
public class DCUserOptions {

    // Holds one option as a name/value pair, and a DCParameter carries only one such object.
    // DcParameterRef is optional.
    @XmlElement(name = "DcParameterRef")
    protected DCParameterRef dcParameterRef;
    // Sequence, OptionName and OptionValue are required, yet without schema validation any of them
    // can still be null after unmarshalling.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "OptionName", required = true)
    protected LEN25Name optionName;
    // OptionValue uses the general Text type, unlike the length-limited LEN25Name of OptionName.
    @XmlElement(name = "OptionValue", required = true)
    protected Text optionValue;

    /**
     * Ruft den Wert der dcParameterRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCParameterRef }
     *     
     */
    public DCParameterRef getDcParameterRef() {
        return dcParameterRef;
    }

    /**
     * Legt den Wert der dcParameterRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCParameterRef }
     *     
     */
    public void setDcParameterRef(DCParameterRef value) {
        this.dcParameterRef = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        // Nothing here checks that Sequence values are unique or contiguous across options.
        this.sequence = value;
    }

    /**
     * Ruft den Wert der optionName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getOptionName() {
        return optionName;
    }

    /**
     * Legt den Wert der optionName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setOptionName(LEN25Name value) {
        this.optionName = value;
    }

    /**
     * Ruft den Wert der optionValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getOptionValue() {
        // Null when OptionValue was missing from the input.
        return optionValue;
    }

    /**
     * Legt den Wert der optionValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setOptionValue(Text value) {
        this.optionValue = value;
    }

}
