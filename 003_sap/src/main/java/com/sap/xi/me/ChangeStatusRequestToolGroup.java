package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex data type for ChangeStatusRequestToolGroup
 *             
 * 
 * <p>Java class for ChangeStatusRequestToolGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusRequestToolGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *         &lt;element name="ActivityRef" type="{urn:sap-com:sfc:me}ActivityRef"/>
 *         &lt;element name="UserRef" type="{urn:sap-com:sfc:me}UserRef"/>
 *         &lt;element name="ToolGroupRef" type="{urn:sap-com:sfc:me}ToolGroupRef"/>
 *         &lt;element name="StatusRef" type="{urn:sap-com:sfc:me}StatusRef"/>
 *         &lt;element name="ReasonCodeRef" type="{urn:sap-com:sfc:me}ReasonCodeRef"/>
 *         &lt;element name="Comments" type="{urn:sap-com:sfc:me:gdt}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusRequestToolGroup", propOrder = {
    "siteRef",
    "activityRef",
    "userRef",
    "toolGroupRef",
    "statusRef",
    "reasonCodeRef",
    "comments"
})

public class ChangeStatusRequestToolGroup {

    // A sequence of seven elements in propOrder order, all required by the schema. Unlike
    // ChangeStatusRequestResource, there is no Immediate flag. The setters check none of these
    // fields for null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // ToolGroupRef takes the place of ResourceRef in ChangeStatusRequestResource. The rest of the
    // sequence matches that type in name and order.
    @XmlElement(name = "ToolGroupRef", required = true)
    protected ToolGroupRef toolGroupRef;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "ReasonCodeRef", required = true)
    protected ReasonCodeRef reasonCodeRef;
    // Required here, so a null Text leaves a schema-required element out of the output.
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
        // Each entry carries its own SiteRef, separate from the SiteRef of the enclosing
        // ChangeEquipmentStatusRequest. Nothing here checks that the two match.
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
        // Stores the reference as given, so later changes to that ActivityRef object show here.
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
     * Gets the value of the toolGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ToolGroupRef }
     *     
     */
    public ToolGroupRef getToolGroupRef() {
        return toolGroupRef;
    }

    /**
     * Sets the value of the toolGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolGroupRef }
     *     
     */
    public void setToolGroupRef(ToolGroupRef value) {
        // A null ToolGroupRef is accepted and stored.
        this.toolGroupRef = value;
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

}
