package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Identifier for a Serial Numbered Unit of material
 *
 *
 * <p>Java class for SFCId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Sfc" type="{http://xi.sap.com/GDT}collapsedString"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCId", propOrder = {

})
public class SFCId {

    // Empty propOrder matches the schema's all group. The adapter collapses whitespace on read, so
    // "  X   Y  " becomes "X Y". A value set through setSfc is written as given.
    @XmlElement(name = "Sfc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sfc;

    /**
     * Gets the value of the sfc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfc(String value) {
        this.sfc = value;
    }

}
