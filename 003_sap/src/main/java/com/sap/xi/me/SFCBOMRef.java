package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Reference to and identifier of a SFC and BOM combination
 *
 *
 * <p>Java class for SFCBOMRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCBOMRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/GDT/ME}SFCRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCBOMRef", propOrder = {
    "sfcRef"
})
public class SFCBOMRef {

    // The only element, and required. The setter still accepts null, and a null value is omitted
    // from the output unless the marshaller validates against the schema.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;

    /**
     * Gets the value of the sfcRef property.
     *
     * @return
     *     possible object is
     *     {@link SFCRef }
     *
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
