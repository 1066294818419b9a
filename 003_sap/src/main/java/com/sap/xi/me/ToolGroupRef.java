package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolGroupRef", propOrder = {

})
public class ToolGroupRef {

    // Both elements are required in the schema and may appear in either order. The fields stay
    // null until set, and nothing here checks them.
    @XmlElement(name = "ToolGroup", required = true)
    protected Name toolGroup;
    // The tool group is paired with a site, so the same group name under two sites gives two
    // distinct references.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the toolGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getToolGroup() {
        return toolGroup;
    }

    /**
     * Sets the value of the toolGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setToolGroup(Name value) {
        this.toolGroup = value;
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
