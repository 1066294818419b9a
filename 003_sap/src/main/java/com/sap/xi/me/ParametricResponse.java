package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParametricResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricResponse", propOrder = {
    "siteRef",
    "transactionId"
})
public class ParametricResponse {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // TransactionId is the only required element here. SiteRef may be left null, and a null field
    // writes no element. With field access and propOrder, SiteRef is always written before
    // TransactionId.
    @XmlElement(name = "TransactionId", required = true)
    protected INTEGERQuantity transactionId;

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
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(INTEGERQuantity value) {
        this.transactionId = value;
    }

}
