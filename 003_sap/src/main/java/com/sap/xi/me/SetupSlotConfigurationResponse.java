package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetupSlotConfigurationResponse Class
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupSlotConfigurationResponse", propOrder = {
    "siteRef",
    "resourceRef",
    "state",
    "slotConfigurationRef",
    "clear"
})
public class SetupSlotConfigurationResponse {

    // Same elements and order as the request, except that there is no KeepAssyData element.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "State", required = true)
    protected SlotState state;
    @XmlElement(name = "SlotConfigurationRef")
    protected SlotConfigRef slotConfigurationRef;
    // Null when Clear is absent, and unboxing it to boolean then throws NullPointerException.
    @XmlElement(name = "Clear")
    protected Boolean clear;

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
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SlotState }
     *     
     */
    public SlotState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotState }
     *     
     */
    public void setState(SlotState value) {
        this.state = value;
    }

    /**
     * Gets the value of the slotConfigurationRef property.
     * 
     * @return
     *     possible object is
     *     {@link SlotConfigRef }
     *     
     */
    public SlotConfigRef getSlotConfigurationRef() {
        return slotConfigurationRef;
    }

    /**
     * Sets the value of the slotConfigurationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotConfigRef }
     *     
     */
    public void setSlotConfigurationRef(SlotConfigRef value) {
        this.slotConfigurationRef = value;
    }

    /**
     * Gets the value of the clear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClear() {
        return clear;
    }

    /**
     * Sets the value of the clear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClear(Boolean value) {
        this.clear = value;
    }

	// Duplicate of isClear reading the same field. With field access, neither accessor is used for
	// binding.
	public Boolean getClear() {
		return clear;
	}
    
}
