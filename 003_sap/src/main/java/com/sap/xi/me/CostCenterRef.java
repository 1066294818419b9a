package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cost Center Reference
 * 
 * <p>Java class for CostCenterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterRef", propOrder = {

})
public class CostCenterRef {

    // An empty propOrder allows either element order. SiteRef is optional here although CostCenter
    // requires it, so a reference may omit its site.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // A required code string, whitespace-collapsed on reading, so " A  B " arrives as "A B"; set
    // values are written unchanged.
    @XmlElement(name = "CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String costCenter;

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
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

}
