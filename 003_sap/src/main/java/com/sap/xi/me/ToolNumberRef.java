package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolNumberRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberRef", propOrder = {

})
public class ToolNumberRef {

    // Both elements are required in the schema and may appear in either order. The fields stay
    // null until set, and nothing here checks them.
    @XmlElement(name = "ToolNumber", required = true)
    protected Name toolNumber;
    // The tool number is paired with a site, so the same number under two sites gives two distinct
    // references.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the toolNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getToolNumber() {
        return toolNumber;
    }

    /**
     * Sets the value of the toolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setToolNumber(Name value) {
        this.toolNumber = value;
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

}
