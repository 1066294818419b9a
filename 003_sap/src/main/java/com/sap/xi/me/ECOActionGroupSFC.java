package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOActionGroupSFC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOActionGroupSFC", propOrder = {

})
public class ECOActionGroupSFC {

    // This links one SfcRef to an action group. It holds the group reference, which already
    // contains an ECORef, and a separate ECORef. Nothing here keeps the two equal, so callers must
    // set both to the same ECO.
    @XmlElement(name = "ECOActionGroupRef", required = true)
    protected ECOActionGroupRef ecoActionGroupRef;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    // CompletedDateTime is required here, unlike the optional dates on ECO, so a record is
    // expected to exist only for completed work.
    @XmlElement(name = "CompletedDateTime", required = true)
    protected DateTime completedDateTime;
    @XmlElement(name = "ECORef", required = true)
    protected ECORef ecoRef;
    // Notes and WorkCenterRef are the only optional elements. The operation, resource, status and
    // user references must all be present.
    @XmlElement(name = "Notes")
    protected Text notes;
    // This OperationRef is independent of the action and capture operations on the group it
    // references. Nothing here checks that it matches either one.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;

    /**
     * Gets the value of the ecoActionGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public ECOActionGroupRef getECOActionGroupRef() {
        return this.ecoActionGroupRef;
    }

    /**
     * Sets the value of the ecoActionGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public void setECOActionGroupRef(ECOActionGroupRef value) {
        this.ecoActionGroupRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return this.sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the completedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCompletedDateTime() {
        return this.completedDateTime;
    }

    /**
     * Sets the value of the completedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCompletedDateTime(DateTime value) {
        this.completedDateTime = value;
    }

    /**
     * Gets the value of the ecoRef property.
     * 
     * @return
     *     possible object is
     *     {@link ECORef }
     *     
     */
    public ECORef getECORef() {
        return this.ecoRef;
    }

    /**
     * Sets the value of the ecoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECORef }
     *     
     */
    public void setECORef(ECORef value) {
        this.ecoRef = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getNotes() {
        return this.notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setNotes(Text value) {
        this.notes = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return this.operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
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
        return this.resourceRef;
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
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return this.workCenterRef;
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

}
