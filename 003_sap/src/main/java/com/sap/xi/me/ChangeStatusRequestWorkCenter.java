package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusRequestWorkCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusRequestWorkCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="ActivityRef" type="{http://xi.sap.com/me}ActivityRef"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="WorkCenterRef" type="{http://xi.sap.com/me}WorkCenterRef"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me}StatusRef"/>
 *         &lt;element name="ReasonCodeRef" type="{http://xi.sap.com/me}ReasonCodeRef"/>
 *         &lt;element name="Comments" type="{http://sap.com/xi/SAPGlobal20/Global}Text"/>
 *         &lt;element name="Immediate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusRequestWorkCenter", propOrder = {
    "siteRef",
    "activityRef",
    "userRef",
    "workCenterRef",
    "statusRef",
    "reasonCodeRef",
    "comments",
    "immediate"
})
public class ChangeStatusRequestWorkCenter {

    // Same field-bound layout as ChangeStatusRequestToolNumber, with WorkCenterRef in place of
    // ToolNumberRef and a trailing Immediate flag. propOrder lists field names and must stay in
    // step with them, or JAXB context creation fails.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // The name attribute sets the XML element name, so changing it changes the wire format and not
    // just the Java side.
    @XmlElement(name = "WorkCenterRef", required = true)
    protected WorkCenterRef workCenterRef;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "ReasonCodeRef", required = true)
    protected ReasonCodeRef reasonCodeRef;
    // Required, but JAXB does not reject a missing Comments element on unmarshal unless a schema
    // is attached for validation, so this may still be null.
    @XmlElement(name = "Comments", required = true)
    protected Text comments;
    // Held as a primitive, so a missing Immediate element unmarshals as false and cannot be told
    // apart from an explicit false. On output the element is always written.
    @XmlElement(name = "Immediate")
    protected boolean immediate;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Returns the live reference; changes to the returned object alter this request.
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
        // Stores the reference as given, with no copy and no null check.
        this.siteRef = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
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
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        // Null if WorkCenterRef was absent from unmarshalled input.
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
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
     * Gets the value of the reasonCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeRef }
     *     
     */
    public ReasonCodeRef getReasonCodeRef() {
        return reasonCodeRef;
    }

    /**
     * Sets the value of the reasonCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeRef }
     *     
     */
    public void setReasonCodeRef(ReasonCodeRef value) {
        this.reasonCodeRef = value;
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
        return comments;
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
     * Gets the value of the immediate property.
     * 
     */
    public boolean isImmediate() {
        return immediate;
    }

    /**
     * Sets the value of the immediate property.
     * 
     */
    public void setImmediate(boolean value) {
        // Setting false is indistinguishable from never setting the flag.
        this.immediate = value;
    }

    /**
     * Gets the value of the immediate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImmediate() {
        // Boxes the primitive field, so the result is never null and always equals isImmediate.
        return immediate;
    }

}
