package com.sap.xi.meint;

import com.sap.xi.me.Description;
import com.sap.xi.me.SHORTName;
import com.sap.xi.me.SiteRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. The empty
 * propOrder lets child elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlKeyIn", propOrder = {

})
public class ControlKeyIn {

    // SiteRef and ControlKey are marked required for the schema only. Their setters still accept
    // null, and nothing in this class checks them.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ControlKey", required = true)
    protected SHORTName controlKey;
    @XmlElement(name = "Description")
    protected Description description;
    // This element is optional. When it is absent, getConfirmation returns null rather than a
    // default constant.
    @XmlElement(name = "Confirmation")
    protected Confirmation confirmation;

    /**
     * Gets the value of the siteRef property.
     *
     * @return
     *         possible object is {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value
     *            allowed object is {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the controlKey property.
     *
     * @return
     *         possible object is {@link SHORTName }
     *
     */
    public SHORTName getControlKey() {
        return controlKey;
    }

    /**
     * Sets the value of the controlKey property.
     *
     * @param value
     *            allowed object is {@link SHORTName }
     *
     */
    public void setControlKey(SHORTName value) {
        this.controlKey = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return
     *         possible object is {@link Confirmation }
     *
     */
    public Confirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value
     *            allowed object is {@link Confirmation }
     *
     */
    public void setConfirmation(Confirmation value) {
        this.confirmation = value;
    }

}
