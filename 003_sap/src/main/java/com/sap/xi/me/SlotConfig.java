package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             dynamic bill contains details of what materials are expected to be built on which slot locations on a board. Dynamic bill types are: 1. masking for solder paste,2. spooling for pick and place machines,3. embedding for auoi machines,4. placement for placement machines.
 * 
 *          
 * 
 * <p>Java class for SlotConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="SlotConfigId" type="{http://sap.com/xi/SAPGlobal20/Global}LEN40Name"/>
 *         &lt;element name="Revision" type="{http://sap.com/xi/SAPGlobal20/Global}TEXT40"/>
 *         &lt;element name="CurrentRevision" type="{http://sap.com/xi/SAPGlobal20/Global}boolean" minOccurs="0"/>
 *         &lt;element name="EffectiveEndDate" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="EffectiveStartDate" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="EffectivityControl" type="{http://xi.sap.com/me}EffectivityControl" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me}StatusRef"/>
 *         &lt;element name="SlotDetailList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SlotDetail" type="{http://xi.sap.com/me}SlotDetail" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SlotConfigRelationshipList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SlotConfigRelationship" type="{http://xi.sap.com/me}SlotConfigRelationship" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotConfig", propOrder = {
    
})
public class SlotConfig {

    // The empty propOrder lets these elements arrive in any order. The sequence in the class
    // comment is not enforced here.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The identifier is a LEN40Name object rather than a String, so no adapter on this field
    // collapses its whitespace.
    @XmlElement(name = "SlotConfigId", required = true)
    protected LEN40Name slotConfigId;
    // Leading, trailing and repeated whitespace is collapsed when read, so "A  1 " becomes "A 1".
    // setRevision does not do this.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // A Boolean with no default. An absent CurrentRevision stays null, which callers must tell
    // apart from false.
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    // Both effectivity dates are optional. Nothing here checks that the start comes before the
    // end.
    @XmlElement(name = "EffectiveEndDate")
    protected DateTime effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate")
    protected DateTime effectiveStartDate;
    @XmlElement(name = "EffectivityControl")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // The wrapper is null when SlotDetailList is absent, even though its inner list is created on
    // demand. Check getSlotDetailList() for null before calling getSlotDetail().
    @XmlElement(name = "SlotDetailList")
    protected SlotDetailList slotDetailList;
    // Follows the same null rule as slotDetailList: an absent element gives a null wrapper.
    @XmlElement(name = "SlotConfigRelationshipList")
    protected SlotConfigRelationshipList slotConfigRelationshipList;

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
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the slotConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getSlotConfigId() {
        return slotConfigId;
    }

    /**
     * Sets the value of the slotConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setSlotConfigId(LEN40Name value) {
        this.slotConfigId = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentRevision() {
        // May return null. Unboxing it directly throws NullPointerException.
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveEndDate(DateTime value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveStartDate(DateTime value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectivityControl property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityControl }
     *     
     */
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityControl }
     *     
     */
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the slotDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link SlotDetailList }
     *     
     */
    public SlotDetailList getSlotDetailList() {
        return slotDetailList;
    }

    /**
     * Sets the value of the slotDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotDetailList }
     *     
     */
    public void setSlotDetailList(SlotDetailList value) {
        this.slotDetailList = value;
    }

    /**
     * Gets the value of the slotConfigRelationshipList property.
     * 
     * @return
     *     possible object is
     *     {@link SlotConfigRelationshipList }
     *     
     */
    public SlotConfigRelationshipList getSlotConfigRelationshipList() {
        return slotConfigRelationshipList;
    }

    /**
     * Sets the value of the slotConfigRelationshipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotConfigRelationshipList }
     *     
     */
    public void setSlotConfigRelationshipList(SlotConfigRelationshipList value) {
        this.slotConfigRelationshipList = value;
    }

	// The same field as isCurrentRevision, under the get prefix. It returns null when the element
	// was absent.
	public Boolean getCurrentRevision() {
		return currentRevision;
	}


    // An anonymous type (empty name) for the inline SlotConfigRelationshipList element. It only
    // wraps the repeated SlotConfigRelationship elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slotConfigRelationship"
    })
    public static class SlotConfigRelationshipList {

        // The schema expects at least one entry when the wrapper is present. An empty list is not
        // rejected here and marshals as an empty wrapper element.
        @XmlElement(name = "SlotConfigRelationship")
		@CollectionElementType(SlotConfigRelationship.class)
        protected List<SlotConfigRelationship> slotConfigRelationship;

        /**
         * Gets the value of the slotConfigRelationship property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlotConfigRelationship().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SlotConfigRelationship }
         * 
         * 
         */
		@CollectionElementType(SlotConfigRelationship.class)
		public List<SlotConfigRelationship> getSlotConfigRelationship() {
            // The list is created on first use, so the getter never returns null. Additions go
            // straight into this object.
            if (slotConfigRelationship == null) {
                slotConfigRelationship = new ArrayList<SlotConfigRelationship>();
            }       
            return this.slotConfigRelationship;
        }
        // Keeps the given list by reference. Passing null resets it, and the next getter call
        // creates a new empty list.
        public void setSlotConfigRelationship(List<SlotConfigRelationship> slotConfigRelationship) {
            this.slotConfigRelationship = slotConfigRelationship;
        }

    }


    // An anonymous wrapper type for the repeated SlotDetail elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slotDetail"
    })
    public static class SlotDetailList {

        @XmlElement(name = "SlotDetail")
		@CollectionElementType(SlotDetail.class)
        protected List<SlotDetail> slotDetail;

        /**
         * Gets the value of the slotDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlotDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SlotDetail }
         * 
         * 
         */
		@CollectionElementType(SlotDetail.class)
		public List<SlotDetail> getSlotDetail() {
            // The list is created on first use, so the getter never returns null, and the returned
            // list is the live one.
            if (slotDetail == null) {
                slotDetail = new ArrayList<SlotDetail>();
            }       
            return this.slotDetail;
        }
        // Stores the reference given, not a copy.
        public void setSlotDetail(List<SlotDetail> slotDetail) {
            this.slotDetail = slotDetail;
        }

    }

}
