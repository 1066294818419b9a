/*
 * Identifies a parametric record by an optional site and a required transaction id, marshalled in
 * that fixed order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricRef", propOrder = {
    "siteRef",
    "transactionId"
})
public class ParametricRef {

    // Optional, so a reference may carry only the transaction id and leave the site null.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Required for the schema only; the setter does not check for null.
    @XmlElement(name = "TransactionId", required = true)
    protected INTEGERQuantity transactionId;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public INTEGERQuantity getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(INTEGERQuantity value) {
        this.transactionId = value;
    }

}
