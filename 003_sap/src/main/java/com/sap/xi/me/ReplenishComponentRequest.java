package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message is used to replenish component 
 * 
 * 
 * <p>Java class for ReplenishComponentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplenishComponentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserRef" type="{http://xmii.sap.com/xi/ME}UserRef"/>
 *         &lt;element name="SiteRef" type="{http://xmii.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="ResourceRef" type="{http://xmii.sap.com/xi/ME}ResourceRef"/>
 *         &lt;element name="SlotState" type="{http://xmii.sap.com/xi/ME}SlotState" minOccurs="0"/>
 *         &lt;element name="SlotConfigurationRef" type="{http://xmii.sap.com/xi/ME}SlotConfigRef" minOccurs="0"/>
 *         &lt;element name="SlotData" type="{http://xmii.sap.com/xi/ME}SlotDataInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplenishComponentRequest", propOrder = {
    "userRef",
    "siteRef",
    "resourceRef",
    "slotState",
    "slotConfigurationRef",
    "slotData"
})
public class ReplenishComponentRequest {

    // UserRef, SiteRef and ResourceRef are required by the schema, but nothing here checks them. A
    // null field is simply omitted on marshalling unless a schema is set for validation.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    // SlotState and SlotConfigurationRef are optional, and null leaves the element out.
    @XmlElement(name = "SlotState")
    protected SlotState slotState;
    @XmlElement(name = "SlotConfigurationRef")
    protected SlotConfigRef slotConfigurationRef;
    // SlotData has no minOccurs in the schema, so at least one entry is expected. An empty or null
    // list produces no SlotData elements, and the message no longer matches the schema.
    @XmlElement(name = "SlotData", required = true)
    @CollectionElementType(SlotDataInformation.class)
    protected List<SlotDataInformation> slotData;

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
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
     * Gets the value of the slotState property.
     * 
     * @return
     *     possible object is
     *     {@link SlotState }
     *     
     */
    public SlotState getSlotState() {
        return slotState;
    }

    /**
     * Sets the value of the slotState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotState }
     *     
     */
    public void setSlotState(SlotState value) {
        this.slotState = value;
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
     * Gets the value of the slotData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlotData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SlotDataInformation }
     * 
     * 
     */
    @CollectionElementType(SlotDataInformation.class)
    public List<SlotDataInformation> getSlotData() {
        // Creates and keeps an empty list on first access, so the result is never null and can be
        // added to directly.
        if (slotData == null) {
            slotData = new ArrayList<SlotDataInformation>();
        }
        return this.slotData;
    }

	/**
	 * @param slotData the slotData to set
	 */
	public void setSlotData( List<SlotDataInformation> slotData ) {
		// Keeps the given list by reference, not a copy. Null is accepted and replaced by a fresh
		// list on the next getSlotData() call.
		this.slotData = slotData;
	}

}
