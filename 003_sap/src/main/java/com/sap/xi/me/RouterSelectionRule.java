package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Router selection rule provides specific instructions to be used when an
 * action is applied to the SFC. The action can either be a completion,
 * navigation (or scrap) to another step, or the addition of an attachment to
 * the SFC.
 * 
 * <p>
 * Java class for RouterSelectionRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSelectionRule", propOrder = {})
public class RouterSelectionRule {

    // propOrder is empty, so the elements may appear in any order. Every reference below is
    // optional and nothing here checks how many are set; a rule can carry several targets at once
    // or none.
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "RouterSubstepRef")
    protected RouterSubstepRef routerSubstepRef;
    @XmlElement(name = "RouterStepComponentRef")
    protected RouterStepComponentRef routerStepComponentRef;
    @XmlElement(name = "RouterSubstepComponentRef")
    protected RouterSubstepComponentRef routerSubstepComponentRef;
    @XmlElement(name = "AttachmentRef")
    protected AttachmentRef attachmentRef;
    // The only element the schema marks as required, but the setter accepts null without any
    // check.
    @XmlElement(name = "ErpSelectionRule", required = true)
    protected String erpSelectionRule;
    // Optional free text that goes with the rule; it may be null even when erpSelectionRule is
    // set.
    @XmlElement(name = "ErpSelectionDescription")
    protected String erpSelectionDescription;

    /**
     * Gets the value of the routerRef property.
     * 
     * @return possible object is {@link RouterRef }
     * 
     */
    public RouterRef getRouterRef() {
        // Returns null when the rule does not target a router.
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *            allowed object is {@link RouterRef }
     * 
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return possible object is {@link RouterStepRef }
     * 
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *            allowed object is {@link RouterStepRef }
     * 
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the routerSubstepRef property.
     * 
     * @return possible object is {@link RouterSubstepRef }
     * 
     */
    public RouterSubstepRef getRouterSubstepRef() {
        return routerSubstepRef;
    }

    /**
     * Sets the value of the routerSubstepRef property.
     * 
     * @param value
     *            allowed object is {@link RouterSubstepRef }
     * 
     */
    public void setRouterSubstepRef(RouterSubstepRef value) {
        this.routerSubstepRef = value;
    }

    /**
     * Gets the value of the routerStepComponentRef property.
     * 
     * @return possible object is {@link RouterStepComponentRef }
     * 
     */
    public RouterStepComponentRef getRouterStepComponentRef() {
        return routerStepComponentRef;
    }

    /**
     * Sets the value of the routerStepComponentRef property.
     * 
     * @param value
     *            allowed object is {@link RouterStepComponentRef }
     * 
     */
    public void setRouterStepComponentRef(RouterStepComponentRef value) {
        this.routerStepComponentRef = value;
    }

    /**
     * Gets the value of the routerSubstepComponentRef property.
     * 
     * @return possible object is {@link RouterSubstepComponentRef }
     * 
     */
    public RouterSubstepComponentRef getRouterSubstepComponentRef() {
        return routerSubstepComponentRef;
    }

    /**
     * Sets the value of the routerSubstepComponentRef property.
     * 
     * @param value
     *            allowed object is {@link RouterSubstepComponentRef }
     * 
     */
    public void setRouterSubstepComponentRef(RouterSubstepComponentRef value) {
        this.routerSubstepComponentRef = value;
    }

    /**
     * Gets the value of the attachmentRef property.
     * 
     * @return possible object is {@link AttachmentRef }
     * 
     */
    public AttachmentRef getAttachmentRef() {
        return attachmentRef;
    }

    /**
     * Sets the value of the attachmentRef property.
     * 
     * @param value
     *            allowed object is {@link AttachmentRef }
     * 
     */
    public void setAttachmentRef(AttachmentRef value) {
        this.attachmentRef = value;
    }

    /**
     * Gets the value of the erpSelectionRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErpSelectionRule() {
        // Returns the rule text unchanged; no whitespace adapter is applied to this field, unlike
        // stepId in RouterStep.
        return erpSelectionRule;
    }

    /**
     * Sets the value of the erpSelectionRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErpSelectionRule(String value) {
        this.erpSelectionRule = value;
    }

    /**
     * Gets the value of the erpSelectionDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErpSelectionDescription() {
        return erpSelectionDescription;
    }

    /**
     * Sets the value of the erpSelectionDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErpSelectionDescription(String value) {
        this.erpSelectionDescription = value;
    }

}
