package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerOrderRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderRef", propOrder = {

})
public class CustomerOrderRef {

    // Only the order key is required. With SiteRef absent the reference carries no site. Fields
    // are read and written directly, bypassing these accessors.
    @XmlElement(name = "CustomerOrder", required = true)
    protected LEN40Name customerOrder;
    // Null when the element is absent, and left out again on marshal.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the value of the customerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getCustomerOrder() {
        return customerOrder;
    }

    /**
     * Sets the value of the customerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setCustomerOrder(LEN40Name value) {
        this.customerOrder = value;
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
