package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The service to request a SFC Status for a SFC.
 *          
 * 
 * <p>Java class for SFCStateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStateRequest", propOrder = {
    "siteRef",
    "sfcRef",
    "includeSFCStepList"
})
public class SFCStateRequest {

    // Both references are required in the schema, but either may be null after unmarshal when no
    // schema validation is used.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    // Without an annotation the element name is the field name, includeSFCStepList, not a
    // capitalised form. Being primitive, it reads as false when absent and is always written on
    // marshal.
    protected boolean includeSFCStepList;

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
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the includeSFCStepList property.
     * 
     */
    public boolean isIncludeSFCStepList() {
        return includeSFCStepList;
    }

    /**
     * Sets the value of the includeSFCStepList property.
     * 
     */
    public void setIncludeSFCStepList(boolean value) {
        this.includeSFCStepList = value;
    }

    // This boxes the primitive field, so it never returns null.
    public Boolean getIncludeSFCStepList() {
        return includeSFCStepList;
    }

}
