package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a mobile type that identifies the StartRequestSFCType type.
 * 
 * <p>Java class for StartRequestSFC complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartRequestSFC", propOrder = {
    "siteRef",
    "activityRef",
    "sfcRef",
    "resourceRef",
    "operationRef",
    "userRef",
    "quantity",
    "workCenterRef",
    "rework",
    "dateTime",
    "doLaborOn"
})
public class StartRequestSFC
{

    // The class-level propOrder fixes the element sequence in the XML. SiteRef and ActivityRef are
    // optional and stay null when absent.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    // SfcRef, ResourceRef, OperationRef and UserRef are required only in the schema. Their setters
    // still accept null.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Quantity is optional. A null value means no Quantity element is written.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;
    // Rework is a Boolean wrapper, so "not sent" (null) and false stay distinct. isRework and
    // getRework both read this field.
    @XmlElement(name = "Rework")
    protected Boolean rework;
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    // defaultValue is schema metadata only. The field has no initializer, so it is null until set
    // or read from input.
    @XmlElement(name = "DoLaborOn", defaultValue = "false")
    protected Boolean doLaborOn;

    /**
     * Returns a reference to a site object. SiteRef includes the name of the site.
     * 
     * @return
     *     possible object is {@link SiteRef}
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef}
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Returns the next activity this SFC intends to perform.
     * 
     * @return
     *     possible object is {@link ActivityRef}
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is {@link ActivityRef}
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Returns the type containing information that uniquely identifies
     * a site and an occurrence of a shop floor control unit
     * 
     * @return
     *     possible object is {@link SFCRef}
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is {@link SFCRef}
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Returns the type containing information that uniquely identifies
     * a site and a work resource object.
     * 
     * @return
     *     possible object is {@link ResourceRef}
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is {@link ResourceRef}
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Returns a reference to a unique OperationReference object in the XML schema.
     * 
     * @return
     *     possible object is {@link OperationRef}
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is {@link OperationRef}
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Returns the type that uniquely identifies a user to perform a task.
     * 
     * @return
     *     possible object is {@link UserRef}
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is {@link UserRef}
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Returns the quantity of the operation to perform on the specified SFC.
     * 
     * @return
     *     possible object is {@link BigDecimal}
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal}
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns the type containing the information that uniquely identifes
     * a site and the logical grouping of resources or processing units through
     * which the SFC native to the goods shop floor is routed
     * 
     * @return
     *     possible object is {@link WorkCenterRef}
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is {@link WorkCenterRef}
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    /**
     * Returns whether the operation to perform is a rework operation
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean isRework() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Returns the Date and time information for the start of the SFC.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Returns whether labor is to be collected.
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean isDoLaborOn() {
        // May return null even though the schema default is false.
        return doLaborOn;
    }

    /**
     * Sets the value of the doLaborOn property.
     * 
     * @param value
     *     allowed object is {@link Boolean}
     */
    public void setDoLaborOn(Boolean value) {
        this.doLaborOn = value;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean getRework() {
        // Reads the same field as isRework, so the two getters must stay in step.
        return rework;
    }

    /**
     * Gets the value of the doLaborOn property.
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean getDoLaborOn() {
        // Reads the same field as isDoLaborOn. It can be null regardless of the schema default.
        return doLaborOn;
    }

}
