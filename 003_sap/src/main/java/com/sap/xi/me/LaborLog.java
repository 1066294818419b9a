package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LaborLog business object contains information about a planned or
 *       
 *         actual work activity SAP ME
 *       
 * 
 * <p>Java class for LaborLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborLog", propOrder = {

})
public class LaborLog {

    // Fields are bound directly, so setters are not called while unmarshalling. The empty
    // propOrder leaves the children unordered. SiteRef, Owner, Strt, StartDateMsec and
    // StartDateTime are required in the schema, but none of them is checked here, and all may be
    // null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
    @XmlElement(name = "Strt", required = true)
    protected LEN30Name strt;
    // Active is its own type rather than a Boolean, and it is null when the element is absent.
    @XmlElement(name = "Active")
    protected Active active;
    // Activity and ClosureActivity are typed LEN20Name, not LaborActivity, so no enum check
    // applies to their values.
    @XmlElement(name = "Activity")
    protected LEN20Name activity;
    @XmlElement(name = "ClosureActivity")
    protected LEN20Name closureActivity;
    @XmlElement(name = "CostCenterRef")
    protected CostCenterRef costCenterRef;
    // ElapsedTime is stored as given. Nothing here derives it from the start and end fields or
    // keeps it consistent with them.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    // Both end fields are optional, so a log without them reads with null ends, while the start
    // pair is required.
    @XmlElement(name = "EndDateMsec")
    protected INTEGERQuantity endDateMsec;
    @XmlElement(name = "EndDateTime")
    protected DateTime endDateTime;
    // StartDateMsec and StartDateTime are separate fields, and setting one leaves the other
    // unchanged.
    @XmlElement(name = "StartDateMsec", required = true)
    protected INTEGERQuantity startDateMsec;
    @XmlElement(name = "StartDateTime", required = true)
    protected DateTime startDateTime;
    @XmlElement(name = "UserShiftRef")
    protected UserShiftRef userShiftRef;
    // This wrapper element holds the repeated LaborLogMember entries. Unlike the inner list, its
    // getter returns null when the wrapper is absent, so callers must check for null before
    // calling getLaborLogMember.
    @XmlElement(name = "LaborLogMemberList")
    protected LaborLogMemberList laborLogMemberList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link Owner }
     * 
     */
    public Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value allowed object is {@link Owner }
     * 
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the strt property.
     * 
     * @return possible object is {@link LEN30Name }
     * 
     */
    public LEN30Name getStrt() {
        return strt;
    }

    /**
     * Sets the value of the strt property.
     * 
     * @param value allowed object is {@link LEN30Name }
     * 
     */
    public void setStrt(LEN30Name value) {
        this.strt = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Active }
     * 
     */
    public Active getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link Active }
     * 
     */
    public void setActive(Active value) {
        this.active = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link LEN20Name }
     * 
     */
    public LEN20Name getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value allowed object is {@link LEN20Name }
     * 
     */
    public void setActivity(LEN20Name value) {
        this.activity = value;
    }

    /**
     * Gets the value of the closureActivity property.
     * 
     * @return possible object is {@link LEN20Name }
     * 
     */
    public LEN20Name getClosureActivity() {
        return closureActivity;
    }

    /**
     * Sets the value of the closureActivity property.
     * 
     * @param value allowed object is {@link LEN20Name }
     * 
     */
    public void setClosureActivity(LEN20Name value) {
        this.closureActivity = value;
    }

    /**
     * Gets the value of the costCenterRef property.
     * 
     * @return possible object is {@link CostCenterRef }
     * 
     */
    public CostCenterRef getCostCenterRef() {
        return costCenterRef;
    }

    /**
     * Sets the value of the costCenterRef property.
     * 
     * @param value allowed object is {@link CostCenterRef }
     * 
     */
    public void setCostCenterRef(CostCenterRef value) {
        this.costCenterRef = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setElapsedTime(INTEGERQuantity value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the endDateMsec property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getEndDateMsec() {
        return endDateMsec;
    }

    /**
     * Sets the value of the endDateMsec property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setEndDateMsec(INTEGERQuantity value) {
        this.endDateMsec = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setEndDateTime(DateTime value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the startDateMsec property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getStartDateMsec() {
        return startDateMsec;
    }

    /**
     * Sets the value of the startDateMsec property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setStartDateMsec(INTEGERQuantity value) {
        this.startDateMsec = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setStartDateTime(DateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the userShiftRef property.
     * 
     * @return possible object is {@link UserShiftRef }
     * 
     */
    public UserShiftRef getUserShiftRef() {
        return userShiftRef;
    }

    /**
     * Sets the value of the userShiftRef property.
     * 
     * @param value allowed object is {@link UserShiftRef }
     * 
     */
    public void setUserShiftRef(UserShiftRef value) {
        this.userShiftRef = value;
    }

    /**
     * Gets the value of the laborLogMemberList property.
     * 
     * @return possible object is {@link LaborLog.LaborLogMemberList }
     * 
     */
    public LaborLog.LaborLogMemberList getLaborLogMemberList() {
        return laborLogMemberList;
    }

    /**
     * Sets the value of the laborLogMemberList property.
     * 
     * @param value allowed object is {@link LaborLog.LaborLogMemberList }
     * 
     */
    public void setLaborLogMemberList(LaborLog.LaborLogMemberList value) {
        // The wrapper reference is stored as given. Replacing it drops the previous members from
        // this log.
        this.laborLogMemberList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "laborLogMember"
    })
    public static class LaborLogMemberList {

        // The empty type name makes this an anonymous type local to the LaborLogMemberList
        // element, so other schema types cannot refer to it. Each LaborLogMember child becomes one
        // list entry.
        @XmlElement(name = "LaborLogMember")
        @CollectionElementType(LaborLogMember.class)
        protected List<LaborLogMember> laborLogMember;

        /**
         * Gets the value of the laborLogMember property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLaborLogMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LaborLogMember }
         * 
         * 
         */
        @CollectionElementType(LaborLogMember.class)
        public List<LaborLogMember> getLaborLogMember() {
            // The getter never returns null. An empty wrapper yields an empty list that callers
            // can add to.
            if (laborLogMember == null) {
                laborLogMember = new ArrayList<LaborLogMember>();
            }
            return this.laborLogMember;
        }

        // The given list itself is stored, so later changes by the caller show here. Null is
        // replaced by a new empty list on the next get.
        public void setLaborLogMember(List<LaborLogMember> laborLogMember) {
            this.laborLogMember = laborLogMember;
        }

    }

}
