package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a mobile type that identifies a storage location object.
 * 
 * <p>Java class for StorageLocationRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLocationRef", propOrder = {

})
public class StorageLocationRef {

    // With the empty propOrder, SiteRef and StorageLocation may appear in either order. SiteRef is
    // optional.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Whitespace is collapsed when the value is read, so "  SL  01 " becomes "SL 01". A value
    // passed to the setter is kept exactly as given.
    @XmlElement(name = "StorageLocation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String storageLocation;

    /**
     * Returns the type that contains information that uniquely identifies a site.
     * 
     * @return
     *     possible object is {@link SiteRef}
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef}
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Returns the internal ID for the storage location
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

}
