package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParametricRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricRef", propOrder = {
    "siteRef",
    "transactionId"
})
public class ParametricRef
    implements Serializable
{

    // Same fixed value as the other types here. Changing it breaks reading of older serialized
    // forms.
    private final static long serialVersionUID = 1001L;
    // Optional, with no required flag. A null siteRef is left out of the marshalled XML.
    protected SiteRef siteRef;
    @XmlElement(required = true)
    protected BigInteger transactionId;

    /**
     * Default no-arg constructor
     * 
     */
    public ParametricRef() {
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public ParametricRef(final BigInteger transactionId) {
        // Sets only the required transactionId. siteRef stays null until setSiteRef is called.
        this.transactionId = transactionId;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionId(BigInteger value) {
        this.transactionId = value;
    }

}
