package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element beschreibt die DPMO-Kategorie.

<p>Java-Klasse für DPMOCategoryRef complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPMOCategoryRef", propOrder = {
})
public class DPMOCategoryRef {

    // SiteRef is optional here, while DPMOCategory requires it.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Holds one of the four DPMOCategoryName constants, unlike the LEN30Name text in DPMOCategory.
    // It is still null when the element is absent.
    @XmlElement(name = "DpmoCategory", required = true)
    protected DPMOCategoryName dpmoCategory;

    /**
     * Ruft den Wert der siteRef-Eigenschaft ab.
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
     * Legt den Wert der siteRef-Eigenschaft fest.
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
     * Ruft den Wert der dpmoCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DPMOCategoryName }
     *     
     */
    public DPMOCategoryName getDpmoCategory() {
        return dpmoCategory;
    }

    /**
     * Legt den Wert der dpmoCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DPMOCategoryName }
     *     
     */
    public void setDpmoCategory(DPMOCategoryName value) {
        // Null is accepted and drops the element when marshalling.
        this.dpmoCategory = value;
    }

}
