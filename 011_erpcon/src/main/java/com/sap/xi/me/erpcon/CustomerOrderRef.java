/*
 * References a customer order by its identifier, optionally within a site, with the elements
 * ordered customerOrder, then siteRef, unlike the site-first sibling references.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderRef", propOrder = {
    "customerOrder",
    "siteRef"
})
public class CustomerOrderRef implements Serializable {

private static final long serialVersionUID = 1001L;
// Required, with a 40-character limit in the metadata; the constructor sets only this field and
// does not check its length.
@XmlElement(required = true)
    @MaxLength(value = 40)
    protected String customerOrder;
    protected SiteRef siteRef;

    public CustomerOrderRef() {
        super();
    }
    
    public CustomerOrderRef(String customerOrder) {
        super();
        this.customerOrder = customerOrder;
    }

    public String getCustomerOrder() {
        return customerOrder;
    }
    
    public void setCustomerOrder(String value) {
        this.customerOrder = value;
    }
    
    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
}
