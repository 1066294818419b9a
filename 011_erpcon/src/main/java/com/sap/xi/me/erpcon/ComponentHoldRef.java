package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * siteRef is optional and is written before componentHoldId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHoldRef", propOrder = {
    "siteRef",
    "componentHoldId"
})
public class ComponentHoldRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required and declared at most 32 characters. Neither rule is checked here, and the no-arg
    // constructor leaves it null.
    @XmlElement(required = true)
    @MaxLength(32)
    protected String componentHoldId;

    /**
     * Creates a new instance of {@link ComponentHoldRef}.
     */
    public ComponentHoldRef() {
    }

    /**
     * Creates a new instance of {@link ComponentHoldRef}.
     * @param componentHoldId 
     */
    public ComponentHoldRef(String componentHoldId) {
        // Sets only the hold id. siteRef stays null until setSiteRef is called.
        super();
        this.componentHoldId = componentHoldId;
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

    /**
     * Gets the value of the componentHoldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentHoldId() {
        return componentHoldId;
    }

    /**
     * Sets the value of the componentHoldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentHoldId(String value) {
        this.componentHoldId = value;
    }

}
