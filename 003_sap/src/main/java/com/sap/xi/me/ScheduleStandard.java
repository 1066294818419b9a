package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields below directly and never calls these
 * accessors; logic added to a getter or setter is skipped during marshalling and unmarshalling.
 * The empty propOrder makes the children an unordered group, so they may arrive in any order but
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStandard", propOrder = {

})
public class ScheduleStandard {

    // required = true only sets minOccurs in a schema generated from this class. Without schema
    // validation, a document lacking SiteRef still unmarshals and leaves siteRef null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Both timestamps are optional and stay null when absent. Nothing in this class sets or
    // compares them, so ModifiedDateTime is not kept at or after CreatedDateTime.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "StandardsSource", required = true)
    protected StandardSource standardsSource;
    @XmlElement(name = "Source", required = true)
    protected Source source;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    // The detail rows sit inside one wrapper element. A null wrapper marshals with no
    // ScheduleStandardDetailList element at all, even though it is marked required.
    @XmlElement(name = "ScheduleStandardDetailList", required = true)
    protected ScheduleStandardDetailList scheduleStandardDetailList;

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
     * Gets the value of the standardsSource property.
     * 
     * @return
     *     possible object is
     *     {@link StandardSource }
     *     
     */
    public StandardSource getStandardsSource() {
        return standardsSource;
    }

    /**
     * Sets the value of the standardsSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardSource }
     *     
     */
    public void setStandardsSource(StandardSource value) {
        this.standardsSource = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the scheduleStandardDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleStandard.ScheduleStandardDetailList }
     *     
     */
    public ScheduleStandardDetailList getScheduleStandardDetailList() {
        // May return null, because this getter does not create the wrapper on demand. Only the
        // inner list getter does that.
        return scheduleStandardDetailList;
    }

    /**
     * Sets the value of the scheduleStandardDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleStandard.ScheduleStandardDetailList }
     *     
     */
    public void setScheduleStandardDetailList(ScheduleStandardDetailList value) {
        this.scheduleStandardDetailList = value;
    }


    // The type has an empty name, so it exists only as the content of ScheduleStandardDetailList
    // and cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduleStandardDetail"
    })
    public static class ScheduleStandardDetailList {

        @XmlElement(name = "ScheduleStandardDetail", required = true)
        @CollectionElementType(ScheduleStandardDetail.class)
        protected List<ScheduleStandardDetail> scheduleStandardDetail;

        /**
         * Gets the value of the scheduleStandardDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduleStandardDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScheduleStandardDetail }
         * 
         * 
         */
        @CollectionElementType(ScheduleStandardDetail.class)
        public List<ScheduleStandardDetail> getScheduleStandardDetail() {
            // Creates the list on first access so callers can add to it directly and never see
            // null. On unmarshal, JAXB fills the field itself.
            if (scheduleStandardDetail == null) {
                scheduleStandardDetail = new ArrayList<ScheduleStandardDetail>();
            }
            return this.scheduleStandardDetail;
        }

        /**
         * Sets the value of the scheduleStandardDetail property.
         * 
         * @param scheduleStandardDetail the value to set
         */
        public void setScheduleStandardDetail(List<ScheduleStandardDetail> scheduleStandardDetail) {
            // Stores the caller's list itself, not a copy, so later changes to that list show
            // here. Null is accepted, and the next get replaces it with an empty list.
            this.scheduleStandardDetail = scheduleStandardDetail;
        }

    }

}
