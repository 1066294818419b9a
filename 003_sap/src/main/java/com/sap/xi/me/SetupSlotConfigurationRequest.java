package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetupSlotConfigurationRequest Class
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupSlotConfigurationRequest", propOrder = {
    "siteRef",
    "resourceRef",
    "state",
    "slotConfigurationRef",
    "clear",
    "keepAssyData"
})
public class SetupSlotConfigurationRequest {

    // SiteRef, ResourceRef and State are marked required. The optional Clear and KeepAssyData come
    // last in the fixed order.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "State", required = true)
    protected SlotState state;
    @XmlElement(name = "SlotConfigurationRef")
    protected SlotConfigRef slotConfigurationRef;
    // These flags are Boolean wrappers, so each can be true, false, or null when the element was
    // absent. Unboxing a null to boolean throws NullPointerException.
    @XmlElement(name = "Clear")
    protected Boolean clear;
    @XmlElement(name = "KeepAssyData")
    protected Boolean keepAssyData;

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
        // getClear below returns this same field.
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

    /**
     * Gets the value of the keepAssyData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepAssyData() {
        return keepAssyData;
    }

    /**
     * Sets the value of the keepAssyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepAssyData(Boolean value) {
        this.keepAssyData = value;
    }

	// Returns the same value as isClear, for callers that expect a get-prefixed accessor. With
	// field access, neither accessor affects binding.
	public Boolean getClear() {
		return clear;
	}

	// Returns the same value as isKeepAssyData, with the same null case.
	public Boolean getKeepAssyData() {
		return keepAssyData;
	}
    
}
