package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignOffRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOffRequest", propOrder = {
    "siteRef",
    "sfcRequest"
})
public class SignOffRequest {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Required repeated element, so at least one SfcRequest is expected. An empty list still
    // marshals with no entries and no error unless validated.
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(value = SignOffRequestSFC.class)
    protected List<SignOffRequestSFC> sfcRequest;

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
     * Gets the value of the sfcRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignOffRequestSFC }
     * 
     * 
     * @return
     *     The value of the sfcRequest property.
     */
    @CollectionElementType(value = SignOffRequestSFC.class)
    public List<SignOffRequestSFC> getSfcRequest() {
        // Created on first access, so callers never get null and can add entries straight to the
        // live list.
        if (sfcRequest == null) {
            sfcRequest = new ArrayList<SignOffRequestSFC>();
        }
        return this.sfcRequest;
    }

    // Keeps the caller's list by reference, so later changes to it show up in this request. Null
    // resets it to a fresh list on the next get.
    public void setSfcRequest(List<SignOffRequestSFC> sfcRequest) {
        this.sfcRequest = sfcRequest;
    }
}
