package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								A Setup Work Center is not managed in the MPC DB. This is a lightweight listing of only those parameters required to link SAP work center data to the ERP Plant/Production Line definition.
 * 							
 * 
 * <p>Java class for SapWorkCenterRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SapWorkCenterRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{}SiteRef" minOccurs="0"/>
 *         &lt;element name="sapWorkCenter" type="{}String8"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SapWorkCenterRef", propOrder = {
    "siteRef",
    "sapWorkCenter"
})
public class SapWorkCenterRef implements Serializable {

    // Carries only siteRef and the SAP work center code. Keep the UID unchanged so serialized
    // instances stay readable.
    private static final long serialVersionUID = 1001L;

    // Optional, and written before sapWorkCenter as propOrder requires. The minimal constructor
    // leaves it null, so set it separately when the site is known.
    protected SiteRef siteRef;
    // Required, 1 to 8 characters. A nine-character code breaks the declared limit, although the
    // setter accepts it.
    @XmlElement(required = true)
    @MaxLength(8)
    @MinLength(value=1)
    protected String sapWorkCenter;

    /**
     * Creates an instance of this class.
     */
    public SapWorkCenterRef() {}

    /**
     * Creates an instance of SapWorkCenterRef with the minimum required attributes.
     *
     * @param sapWorkCenter SAP work center code
     */
    public SapWorkCenterRef(String sapWorkCenter) {
        // Sets only the required code; siteRef stays null and is omitted from the XML.
        this.sapWorkCenter = sapWorkCenter;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the sapWorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapWorkCenter() {
        return sapWorkCenter;
    }

    /**
     * Sets the value of the sapWorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapWorkCenter(String value) {
        this.sapWorkCenter = value;
    }

}
