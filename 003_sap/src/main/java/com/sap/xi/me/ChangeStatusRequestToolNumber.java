package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusRequestToolNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusRequestToolNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="ActivityRef" type="{http://xi.sap.com/me}ActivityRef"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="ToolNumberRef" type="{http://xi.sap.com/me}ToolNumberRef"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me}StatusRef"/>
 *         &lt;element name="ReasonCodeRef" type="{http://xi.sap.com/me}ReasonCodeRef"/>
 *         &lt;element name="Comments" type="{http://sap.com/xi/SAPGlobal20/Global}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusRequestToolNumber", propOrder = {
    "siteRef",
    "activityRef",
    "userRef",
    "toolNumberRef",
    "statusRef",
    "reasonCodeRef",
    "comments"
})
public class ChangeStatusRequestToolNumber {

    // Every element here is required, and propOrder fixes their output order to match the schema
    // sequence. Because access is by field, JAXB reads and writes these fields directly and
    // ignores the accessors. propOrder therefore lists Java field names, and renaming a field
    // without updating that list makes JAXB context creation fail.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // ToolNumberRef is the one element that sets this request apart from
    // ChangeStatusRequestWorkCenter. The other elements share names and order with it.
    @XmlElement(name = "ToolNumberRef", required = true)
    protected ToolNumberRef toolNumberRef;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "ReasonCodeRef", required = true)
    protected ReasonCodeRef reasonCodeRef;
    // Marked required, yet JAXB itself leaves this null when the element is missing on unmarshal.
    // Only schema validation, if set on the unmarshaller, rejects the absence.
    @XmlElement(name = "Comments", required = true)
    protected Text comments;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this request.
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
        // Stores the given reference without copying; null is accepted.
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
     * Gets the value of the toolNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link ToolNumberRef }
     *     
     */
    public ToolNumberRef getToolNumberRef() {
        return toolNumberRef;
    }

    /**
     * Sets the value of the toolNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolNumberRef }
     *     
     */
    public void setToolNumberRef(ToolNumberRef value) {
        this.toolNumberRef = value;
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
        // Null when Comments was absent from unmarshalled input, even though it is marked
        // required.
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

}
