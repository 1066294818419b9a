package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          This Complex Type holds the list of references required to identify an Item in SAP ME.
 *       
 * 
 * <p>Java class for ItemRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRef", propOrder = {

})
public class ItemRef {

    // Fields are bound directly because access is FIELD, so setters do not run while
    // unmarshalling. The empty propOrder lets the child elements appear in any order. Whitespace
    // in Item is collapsed only on unmarshal: "  A   B " reads as "A B", but a value passed to
    // setItem is written unchanged.
    @XmlElement(name = "Item", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // SiteRef is optional, so getSiteRef returns null when the element is absent.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the value of the item property.
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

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

}
