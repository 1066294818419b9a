package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WorkInstructionLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionLog", propOrder = {

})
public class WorkInstructionLog {

    // The empty propOrder allows the elements in any order. The required flags are schema rules
    // only, so without validation any of the required fields can be null after unmarshalling.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CreatedDateTime and ModifiedDateTime are optional, while the DateTime element below is
    // required. They are separate fields, and nothing here keeps them consistent.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // The referenced WorkInstructionRef carries its own Revision and optional SiteRef. Nothing in
    // this class keeps those equal to the Revision and SiteRef held directly on the log.
    @XmlElement(name = "WorkInstructionRef", required = true)
    protected WorkInstructionRef workInstructionRef;
    @XmlElement(name = "ViewingContext", required = true)
    protected ViewingContext viewingContext;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "LogId", required = true)
    protected LEN20Name logId;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so the stored Revision may
    // differ from the raw text in the document.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // The element is named DateTime, the same as its type. Unlike the created and modified stamps,
    // it is required.
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;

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
     * Gets the value of the workInstructionRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkInstructionRef }
     *     
     */
    public WorkInstructionRef getWorkInstructionRef() {
        return workInstructionRef;
    }

    /**
     * Sets the value of the workInstructionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkInstructionRef }
     *     
     */
    public void setWorkInstructionRef(WorkInstructionRef value) {
        this.workInstructionRef = value;
    }

    /**
     * Gets the value of the viewingContext property.
     * 
     * @return
     *     possible object is
     *     {@link ViewingContext }
     *     
     */
    public ViewingContext getViewingContext() {
        return viewingContext;
    }

    /**
     * Sets the value of the viewingContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewingContext }
     *     
     */
    public void setViewingContext(ViewingContext value) {
        this.viewingContext = value;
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
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setLogId(LEN20Name value) {
        this.logId = value;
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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

}
