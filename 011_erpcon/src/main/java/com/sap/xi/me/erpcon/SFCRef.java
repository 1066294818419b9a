package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Non-repetitive ShopFloor Control unit.
 * 
 * <p>Java class for SFCRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfc" type="{}String128"/>
 *         &lt;element name="siteRef" type="{}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRef", propOrder = {
    "sfc",
    "siteRef"
})
public class SFCRef implements Serializable {

    // JAXB reads and writes these fields directly and names each element after its field. Renaming
    // a field therefore changes the XML, and propOrder must be updated to match. Changing this UID
    // stops earlier serialized SFCRef instances from deserializing.
    private static final long serialVersionUID = 1001L;

    // Required, and 1 to 128 characters per the metadata. Neither the constructor nor the setter
    // checks this, so null or longer text is stored as given.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(value=1)
    protected String sfc;
    // Optional; when null, no siteRef element is written.
    protected SiteRef siteRef;

    /**
     * Creates an instance of this class.
     */
    public SFCRef() {}

    /**
     * Creates an instance of SFCRef with the minimum required attributes.
     *
     * @param sfc ShopFloor Control unit
     */
    public SFCRef(String sfc) {
        this.sfc = sfc;
    }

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

}
