package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          This Complex Type holds the list of references required to identify a Labor Charge Code in SAP ME.
 *       
 * 
 * <p>Java class for LCCRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCCRef", propOrder = {

})
public class LCCRef {

    // SiteRef is optional, while LaborChargeCode is required in the schema. Nothing here rejects a
    // null code, and the empty propOrder leaves the element order free.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Whitespace is collapsed on unmarshal, so " X  Y " reads as "X Y". setLaborChargeCode stores
    // the value unchanged.
    @XmlElement(name = "LaborChargeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String laborChargeCode;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the laborChargeCode property.
     * 
     */
    public String getLaborChargeCode() {
        return laborChargeCode;
    }

    /**
     * Sets the value of the laborChargeCode property.
     * 
     */
    public void setLaborChargeCode(String value) {
        this.laborChargeCode = value;
    }

}
