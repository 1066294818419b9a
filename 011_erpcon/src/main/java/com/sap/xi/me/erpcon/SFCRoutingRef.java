package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify a sfc routing
 * 
 * <p>Java class for SFCRoutingRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCRoutingRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfcRef" type="{}SFCRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRoutingRef", propOrder = {
    "sfcRef"
})
public class SFCRoutingRef implements Serializable {

    // Wraps exactly one required SFCRef, so the sfcRoutingRef element holds only an sfcRef child.
    // Keep the UID fixed so serialized forms stay readable.
    private static final long serialVersionUID = 1001L;

    // Renaming this field renames the XML element.
    @XmlElement(required = true)
    protected SFCRef sfcRef;

    /**
     * Creates an instance of this class.
     */
    public SFCRoutingRef() {}

    /**
     * Creates an instance of SFCRoutingRef with the minimum required attributes.
     *
     * @param sfcRef
     */
    public SFCRoutingRef(SFCRef sfcRef) {
        // Stores the caller's SFCRef itself. A null argument leaves the required element out of
        // the output.
        this.sfcRef = sfcRef;
    }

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
