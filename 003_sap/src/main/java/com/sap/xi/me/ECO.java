package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECO", propOrder = {

})
public class ECO {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. The empty propOrder leaves the
    // child elements of ECO unordered, so a document may list them in any sequence. Each XML name
    // comes from its @XmlElement, not from the field name. Renaming a field leaves the wire format
    // alone, but editing a name attribute changes it.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // The element is called ECO, like the type itself. ECORef carries the same two elements,
    // SiteRef and ECO, with the same types. A reference to this record is therefore built by
    // copying these two values.
    @XmlElement(name = "ECO", required = true)
    protected LONGName eco;
    // There are two date pairs: StartDate/EndDate and ActualStartDate/ActualEndDate. All four are
    // optional and independent. Nothing here requires a start to precede its end, or the actual
    // pair to be set when the planned pair is.
    @XmlElement(name = "ActualEndDate")
    protected DateTime actualEndDate;
    @XmlElement(name = "ActualStartDate")
    protected DateTime actualStartDate;
    @XmlElement(name = "Comments")
    protected Text comments;
    @XmlElement(name = "EndDate")
    protected DateTime endDate;
    // HoldId and SfcHold are separate optional fields. Nothing here sets one from the other.
    @XmlElement(name = "HoldId")
    protected INTEGERQuantity holdId;
    // Comments and Message are Text here, but ECOActionGroup and ECOActionGroupAction use
    // EXTENDEDName for Message. A message cannot be passed between them as the same object.
    @XmlElement(name = "Message")
    protected Text message;
    // SfcHold is a Boolean wrapper, so an absent element reads as null rather than false. Unboxing
    // the result of isSfcHold or getSfcHold into a boolean throws NullPointerException in that
    // case.
    @XmlElement(name = "SfcHold")
    protected Boolean sfcHold;
    @XmlElement(name = "SfcSource")
    protected SFCSource sfcSource;
    @XmlElement(name = "StartDate")
    protected DateTime startDate;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // All three list holders are required elements, but their fields start null and stay null
    // until set. Unlike the inner lists, the getters below never create them. On a new or partial
    // ECO, getECOActionGroupList().getECOActionGroup() therefore throws NullPointerException.
    @XmlElement(name = "ECOActionGroupList", required = true)
    protected ECOActionGroupList ecoActionGroupList;
    @XmlElement(name = "ECOActiveSFCList", required = true)
    protected ECOActiveSFCList ecoActiveSFCList;
    @XmlElement(name = "ECOStandingList", required = true)
    protected ECOStandingList ecoStandingList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return this.siteRef;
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
        return this.createdDateTime;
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
        return this.modifiedDateTime;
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
     * Gets the value of the eco property.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getECO() {
        return this.eco;
    }

    /**
     * Sets the value of the eco property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setECO(LONGName value) {
        this.eco = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getActualEndDate() {
        return this.actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setActualEndDate(DateTime value) {
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getActualStartDate() {
        return this.actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setActualStartDate(DateTime value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return this.comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the holdId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getHoldId() {
        return this.holdId;
    }

    /**
     * Sets the value of the holdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setHoldId(INTEGERQuantity value) {
        this.holdId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setMessage(Text value) {
        this.message = value;
    }

    /**
     * Gets the value of the sfcHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSfcHold() {
        return this.sfcHold;
    }

    /**
     * Sets the value of the sfcHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSfcHold(Boolean value) {
        this.sfcHold = value;
    }

    /**
     * Gets the value of the sfcSource property.
     * 
     * @return
     *     possible object is
     *     {@link SFCSource }
     *     
     */
    public SFCSource getSfcSource() {
        return this.sfcSource;
    }

    /**
     * Sets the value of the sfcSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCSource }
     *     
     */
    public void setSfcSource(SFCSource value) {
        this.sfcSource = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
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
        return this.statusRef;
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
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return this.userRef;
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
     * Gets the value of the ecoActionGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupList }
     *     
     */
    public ECOActionGroupList getECOActionGroupList() {
        return this.ecoActionGroupList;
    }

    /**
     * Sets the value of the ecoActionGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupList }
     *     
     */
    public void setECOActionGroupList(ECOActionGroupList value) {
        this.ecoActionGroupList = value;
    }

    /**
     * Gets the value of the ecoActiveSFCList property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActiveSFCList }
     *     
     */
    public ECOActiveSFCList getECOActiveSFCList() {
        return this.ecoActiveSFCList;
    }

    /**
     * Sets the value of the ecoActiveSFCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActiveSFCList }
     *     
     */
    public void setECOActiveSFCList(ECOActiveSFCList value) {
        this.ecoActiveSFCList = value;
    }

    /**
     * Gets the value of the ecoStandingList property.
     * 
     * @return
     *     possible object is
     *     {@link ECOStandingList }
     *     
     */
    public ECOStandingList getECOStandingList() {
        return this.ecoStandingList;
    }

    /**
     * Sets the value of the ecoStandingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOStandingList }
     *     
     */
    public void setECOStandingList(ECOStandingList value) {
        this.ecoStandingList = value;
    }

    // This is a second reader for sfcHold and returns the same value as isSfcHold, including null.
    // JavaBeans introspection treats an is- prefix as a getter only for primitive boolean. This
    // get- form is what exposes sfcHold as a readable property of type Boolean. With field access,
    // JAXB uses neither method.
    public Boolean getSfcHold()
    {
        return sfcHold;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecoActionGroup"
    })
    public static class ECOActionGroupList {

        // The empty type name makes this an anonymous type, local to the ECOActionGroupList
        // element. The one-entry propOrder names its only child, the repeated ECOActionGroup
        // elements.
        @XmlElement(name = "ECOActionGroup")
        @CollectionElementType(ECOActionGroup.class)
        protected List<ECOActionGroup> ecoActionGroup;

        /**
         * Gets the value of the ecoActionGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECOActionGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECOActionGroup }
         * 
         * 
         */
        public List<ECOActionGroup> getECOActionGroup() {
            // A null field is replaced by a new empty list on first read, so callers can add items
            // without a null check. The same list object is then returned on every later call.
            if (ecoActionGroup == null) {
                ecoActionGroup = new ArrayList<ECOActionGroup>();
            }
            return this.ecoActionGroup;
        }

        // This stores the caller's list reference as given, so later changes made through either
        // reference are shared. Passing null is allowed; the next getECOActionGroup call then
        // starts a fresh empty list.
        public void setECOActionGroup(List<ECOActionGroup> ecoActionGroup) {
            this.ecoActionGroup = ecoActionGroup;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecoActiveSFC"
    })
    public static class ECOActiveSFCList {

        // This follows the same anonymous-type and lazy-list rules as ECOActionGroupList, holding
        // repeated ECOActiveSFC elements.
        @XmlElement(name = "ECOActiveSFC")
        @CollectionElementType(ECOActiveSFC.class)
        protected List<ECOActiveSFC> ecoActiveSFC;

        /**
         * Gets the value of the ecoActiveSFC property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECOActiveSFC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECOActiveSFC }
         * 
         * 
         */
        public List<ECOActiveSFC> getECOActiveSFC() {
            if (ecoActiveSFC == null) {
                ecoActiveSFC = new ArrayList<ECOActiveSFC>();
            }
            return this.ecoActiveSFC;
        }

        // This keeps the given reference. A null here is replaced by a new empty list on the next
        // getECOActiveSFC call.
        public void setECOActiveSFC(List<ECOActiveSFC> ecoActiveSFC) {
            this.ecoActiveSFC = ecoActiveSFC;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecoStanding"
    })
    public static class ECOStandingList {

        // This follows the same anonymous-type and lazy-list rules as ECOActionGroupList, holding
        // repeated ECOStanding elements.
        @XmlElement(name = "ECOStanding")
        @CollectionElementType(ECOStanding.class)
        protected List<ECOStanding> ecoStanding;

        /**
         * Gets the value of the ecoStanding property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECOStanding().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECOStanding }
         * 
         * 
         */
        public List<ECOStanding> getECOStanding() {
            if (ecoStanding == null) {
                ecoStanding = new ArrayList<ECOStanding>();
            }
            return this.ecoStanding;
        }

        // This keeps the given reference. A null here is replaced by a new empty list on the next
        // getECOStanding call.
        public void setECOStanding(List<ECOStanding> ecoStanding) {
            this.ecoStanding = ecoStanding;
        }

    }

}
