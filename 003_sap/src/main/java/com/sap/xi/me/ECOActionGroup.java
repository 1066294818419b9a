package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOActionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOActionGroup", propOrder = {

})
public class ECOActionGroup {

    // ECORef and ActionGroupSequenceId are the same two required elements that ECOActionGroupRef
    // carries. A reference to this group is made by copying exactly these two values. As in ECO,
    // field access and the empty propOrder leave the child elements unordered.
    @XmlElement(name = "ECORef", required = true)
    protected ECORef ecoRef;
    // This sequence id is the group's half of its reference. Nothing here checks that it is unique
    // within one ECO, so duplicates would make two groups indistinguishable by ECOActionGroupRef.
    @XmlElement(name = "ActionGroupSequenceId", required = true)
    protected INTEGERQuantity actionGroupSequenceId;
    // The action side has three optional references: an operation, a router and a router step.
    // Nothing here ties the step to the router or requires any of them to be set together.
    @XmlElement(name = "ActionOperationRef")
    protected OperationRef actionOperationRef;
    @XmlElement(name = "ActionRouterRef")
    protected RouterRef actionRouterRef;
    @XmlElement(name = "ActionRouterStepRef")
    protected RouterStepRef actionRouterStepRef;
    // The capture side mirrors the action side with the same three optional reference types. It is
    // just as independent, and each field is set separately.
    @XmlElement(name = "CaptureOperationRef")
    protected OperationRef captureOperationRef;
    // CaptureQualifier is required even though every capture reference around it is optional. A
    // group with no capture operation, router or step still needs a qualifier.
    @XmlElement(name = "CaptureQualifier", required = true)
    protected LEN20Name captureQualifier;
    @XmlElement(name = "CaptureRouterRef")
    protected RouterRef captureRouterRef;
    @XmlElement(name = "CaptureRouterStepRef")
    protected RouterStepRef captureRouterStepRef;
    // Message is an EXTENDEDName here, as in ECOActionGroupAction, but Text on ECO.
    @XmlElement(name = "Message")
    protected EXTENDEDName message;
    // UserRef is required on the group and again on each action, active SFC and standing entry.
    // Each of them carries its own copy.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // Unlike ECO's list holders, these two are optional elements. They are still null until set,
    // and the getters do not create them. Check getECOActionGroupActionList() and
    // getECOActionGroupSFCList() for null before reaching the inner lists.
    @XmlElement(name = "ECOActionGroupActionList")
    protected ECOActionGroupActionList ecoActionGroupActionList;
    @XmlElement(name = "ECOActionGroupSFCList")
    protected ECOActionGroupSFCList ecoActionGroupSFCList;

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
     * Gets the value of the actionGroupSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getActionGroupSequenceId() {
        return this.actionGroupSequenceId;
    }

    /**
     * Sets the value of the actionGroupSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setActionGroupSequenceId(INTEGERQuantity value) {
        this.actionGroupSequenceId = value;
    }

    /**
     * Gets the value of the actionOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getActionOperationRef() {
        return this.actionOperationRef;
    }

    /**
     * Sets the value of the actionOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setActionOperationRef(OperationRef value) {
        this.actionOperationRef = value;
    }

    /**
     * Gets the value of the actionRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getActionRouterRef() {
        return this.actionRouterRef;
    }

    /**
     * Sets the value of the actionRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setActionRouterRef(RouterRef value) {
        this.actionRouterRef = value;
    }

    /**
     * Gets the value of the actionRouterStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getActionRouterStepRef() {
        return this.actionRouterStepRef;
    }

    /**
     * Sets the value of the actionRouterStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setActionRouterStepRef(RouterStepRef value) {
        this.actionRouterStepRef = value;
    }

    /**
     * Gets the value of the captureOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getCaptureOperationRef() {
        return this.captureOperationRef;
    }

    /**
     * Sets the value of the captureOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setCaptureOperationRef(OperationRef value) {
        this.captureOperationRef = value;
    }

    /**
     * Gets the value of the captureQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getCaptureQualifier() {
        return this.captureQualifier;
    }

    /**
     * Sets the value of the captureQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setCaptureQualifier(LEN20Name value) {
        this.captureQualifier = value;
    }

    /**
     * Gets the value of the captureRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getCaptureRouterRef() {
        return this.captureRouterRef;
    }

    /**
     * Sets the value of the captureRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setCaptureRouterRef(RouterRef value) {
        this.captureRouterRef = value;
    }

    /**
     * Gets the value of the captureRouterStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getCaptureRouterStepRef() {
        return this.captureRouterStepRef;
    }

    /**
     * Sets the value of the captureRouterStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setCaptureRouterStepRef(RouterStepRef value) {
        this.captureRouterStepRef = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setMessage(EXTENDEDName value) {
        this.message = value;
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
     * Gets the value of the ecoActionGroupActionList property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupActionList }
     *     
     */
    public ECOActionGroupActionList getECOActionGroupActionList() {
        return this.ecoActionGroupActionList;
    }

    /**
     * Sets the value of the ecoActionGroupActionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupActionList }
     *     
     */
    public void setECOActionGroupActionList(ECOActionGroupActionList value) {
        this.ecoActionGroupActionList = value;
    }

    /**
     * Gets the value of the ecoActionGroupSFCList property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupSFCList }
     *     
     */
    public ECOActionGroupSFCList getECOActionGroupSFCList() {
        return this.ecoActionGroupSFCList;
    }

    /**
     * Sets the value of the ecoActionGroupSFCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupSFCList }
     *     
     */
    public void setECOActionGroupSFCList(ECOActionGroupSFCList value) {
        this.ecoActionGroupSFCList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecoActionGroupAction"
    })
    public static class ECOActionGroupActionList {

        // This is an anonymous type holding repeated ECOActionGroupAction elements. Its list
        // starts null and is created on first read.
        @XmlElement(name = "ECOActionGroupAction")
        @CollectionElementType(ECOActionGroupAction.class)
        protected List<ECOActionGroupAction> ecoActionGroupAction;

        /**
         * Gets the value of the ecoActionGroupAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECOActionGroupAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECOActionGroupAction }
         * 
         * 
         */
        public List<ECOActionGroupAction> getECOActionGroupAction() {
            // A null field becomes a new empty list here, so adding through the getter always
            // works. The same list is returned afterwards.
            if (ecoActionGroupAction == null) {
                ecoActionGroupAction = new ArrayList<ECOActionGroupAction>();
            }
            return this.ecoActionGroupAction;
        }

        // This keeps the caller's list reference unchanged. Null is accepted and replaced by an
        // empty list on the next get.
        public void setECOActionGroupAction(List<ECOActionGroupAction> ecoActionGroupAction) {
            this.ecoActionGroupAction = ecoActionGroupAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecoActionGroupSFC"
    })
    public static class ECOActionGroupSFCList {

        // This is an anonymous type holding repeated ECOActionGroupSFC elements, with the same
        // lazy creation as the action list.
        @XmlElement(name = "ECOActionGroupSFC")
        @CollectionElementType(ECOActionGroupSFC.class)
        protected List<ECOActionGroupSFC> ecoActionGroupSFC;

        /**
         * Gets the value of the ecoActionGroupSFC property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getECOActionGroupSFC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECOActionGroupSFC }
         * 
         * 
         */
        public List<ECOActionGroupSFC> getECOActionGroupSFC() {
            // A null field becomes a new empty list on first read, so callers can add without a
            // null check.
            if (ecoActionGroupSFC == null) {
                ecoActionGroupSFC = new ArrayList<ECOActionGroupSFC>();
            }
            return this.ecoActionGroupSFC;
        }

        // This stores the reference as given. Later changes through either reference are shared.
        public void setECOActionGroupSFC(List<ECOActionGroupSFC> ecoActionGroupSFC) {
            this.ecoActionGroupSFC = ecoActionGroupSFC;
        }

    }

}
