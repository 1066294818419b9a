/*
 * References a customer by identifier plus an optional site, with the elements written in the
 * order customer, then siteRef.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRef", propOrder = {
    "customer",
    "siteRef"
})
public class CustomerRef implements Serializable {

private static final long serialVersionUID = 1001L;
// Required, with a 40-character limit in the metadata. The one-argument constructor sets only this
// field, so siteRef starts as null.
@XmlElement(required = true)
    @MaxLength(value = 40)
    protected String customer;
    protected SiteRef siteRef;

    public CustomerRef() {
        super();
    }

    public CustomerRef(String customer) {
        super();
        this.customer = customer;
    }

    public String getCustomer() {
        return customer;
    }
    
    public void setCustomer(String value) {
        this.customer = value;
    }
    
    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
}
