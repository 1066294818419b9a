package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex data type for ChangeStatusRequestResource
 *             
 * 
 * <p>Java class for ChangeStatusRequestResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusRequestResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *         &lt;element name="ActivityRef" type="{urn:sap-com:sfc:me}ActivityRef"/>
 *         &lt;element name="UserRef" type="{urn:sap-com:sfc:me}UserRef"/>
 *         &lt;element name="ResourceRef" type="{urn:sap-com:sfc:me}ResourceRef"/>
 *         &lt;element name="StatusRef" type="{urn:sap-com:sfc:me}StatusRef"/>
 *         &lt;element name="ReasonCodeRef" type="{urn:sap-com:sfc:me}ReasonCodeRef"/>
 *         &lt;element name="Comments" type="{urn:sap-com:sfc:me:gdt}Text"/>
 *         &lt;element name="Immediate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusRequestResource", propOrder = {
    "siteRef",
    "activityRef",
    "userRef",
    "resourceRef",
    "statusRef",
    "reasonCodeRef",
    "comments",
    "immediate"
})

public class ChangeStatusRequestResource {

    // A sequence of eight elements in propOrder order. The schema requires all of them except
    // Immediate, including Comments, which is optional in ChangeProductionRequest. The setters do
    // not enforce this.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Together with Immediate, ResourceRef is what sets this type apart from
    // ChangeStatusRequestToolGroup. The other six elements match in name and order.
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "ReasonCodeRef", required = true)
    protected ReasonCodeRef reasonCodeRef;
    @XmlElement(name = "Comments", required = true)
    protected Text comments;
    // A primitive boolean, so an absent Immediate element leaves the field false, and absent and
    // false cannot be told apart on input. On output the element is always written, because a
    // primitive is never null.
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
        // A null value is accepted; the required ResourceRef is not checked here.
        this.resourceRef = value;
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
        // Stored as given. A null Text leaves the required Comments element out.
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
        this.immediate = value;
    }

    // Boxes the same field. It never returns null and returns false when Immediate was absent.
    public Boolean getImmediate() {
        return immediate;
    }
}
