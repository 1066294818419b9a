package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A reference to an item group on a particular site.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupRef", propOrder = {

})
public class ItemGroupRef {

    // This is an unordered type. siteRef is optional here although ItemGroup requires it, so code
    // reading a reference must handle a null site.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // The required group identifier. The setter still accepts null.
    @XmlElement(name = "ItemGroup", required = true)
    protected SHORTName itemGroup;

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
     * Gets the value of the itemGroup property.
     *
     * @return
     *     possible object is
     *     {@link SHORTName }
     *
     */
    public SHORTName getItemGroup() {
        return itemGroup;
    }

    /**
     * Sets the value of the itemGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *
     */
    public void setItemGroup(SHORTName value) {
        this.itemGroup = value;
    }

}
