package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PredefinedFieldGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedFieldGroupRef", propOrder = {
    "siteRef"
})
public class PredefinedFieldGroupRef
    implements Serializable
{

    // No constructor is declared, so only the implicit no-arg one exists, and JAXB uses it.
    private final static long serialVersionUID = 1001L;
    // Optional element. When it is null, it is left out of the marshalled XML.
    protected SiteRef siteRef;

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
