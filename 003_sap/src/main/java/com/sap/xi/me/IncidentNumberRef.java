package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentNumberRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentNumberRef", propOrder = {

})
public class IncidentNumberRef {

    // siteRef is optional here, while incidentNumber is required. The empty propOrder lets the two
    // elements appear in either order, and the XML names come from these annotations, not from the
    // accessor names.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // required marks IncidentNumber in the schema only; nothing here keeps incidentNumber from
    // being null.
    @XmlElement(name = "IncidentNumber", required = true)
    protected Name incidentNumber;

    /**
     * Gets the value of the siteRef property.
     *           (Identifies the site on which this object resides.)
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
     * Gets the value of the incidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getIncidentNumber() {
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setIncidentNumber(Name value) {
        this.incidentNumber = value;
    }

}
