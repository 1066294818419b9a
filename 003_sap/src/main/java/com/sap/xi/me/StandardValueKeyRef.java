package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardValueKeyRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardValueKeyRef", propOrder = {

})
public class StandardValueKeyRef {

    // Element order is free since propOrder is empty. Name is required. SiteRef is optional, so
    // callers must not assume a site is present.
    @XmlElement(name = "Name", required = true)
    protected LONGName name;
    @XmlElement(name = "SiteRef")
    protected SiteRef  siteRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link LONGName }
     *         
     */
    public LONGName getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link LONGName }
     *            
     */
    public void setName(LONGName value) {
        this.name = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *         possible object is
     *         {@link SiteRef }
     *         
     */
    public SiteRef getSiteRef() {
        // Null when SiteRef was not supplied.
        return this.siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link SiteRef }
     *            
     */
    public void setSiteRef(SiteRef value) {
        // Stores the reference as given. Null leaves SiteRef out of the output.
        this.siteRef = value;
    }

}
