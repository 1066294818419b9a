package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VendorRef is used to identify an individual Vendor.
 * 			
 * 		
 * 
 * <p>Java class for VendorRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{MES.ExtensionTypes.Ext}SiteRef" minOccurs="0"/>
 *         &lt;element name="VendorCode" type="{http://sap.com/xi/SAPGlobal20/Global}LEN40_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorRef", propOrder = {
    "siteRef",
    "vendorCode"
})
public class VendorRef {

    // propOrder writes SiteRef first. SiteRef is optional, so a vendor can be named by VendorCode
    // alone.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Required. It has the same LEN40Name type as Vendor.vendorCode, which is optional on Vendor.
    @XmlElement(name = "VendorCode", required = true)
    protected LEN40Name vendorCode;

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
     * An alpha numeric string that identifies the vendor supplier
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setVendorCode(LEN40Name value) {
        // Stored as given. Null is not rejected even though the schema requires this element.
        this.vendorCode = value;
    }

}
