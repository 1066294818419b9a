package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hook complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hook", propOrder = {

})
public class Hook {

    // Unordered elements with field access, so the XML binding bypasses these accessors.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // HookPointRef, Context, Sequence and ActivityRef are marked required, yet any of them may be
    // null here.
    @XmlElement(name = "HookPointRef", required = true)
    protected HookPointRef hookPointRef;
    @XmlElement(name = "Context", required = true)
    protected Context context;
    // Nothing in this class checks that Sequence values are unique or ordered across hooks.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;
    // Primitive boolean: an absent Enabled element leaves it false. It is always written on
    // marshal, so absent and disabled read back the same.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Optional, so null when no ProcessingOption element is present.
    @XmlElement(name = "ProcessingOption")
    protected ProcessingOption processingOption;
    @XmlElement(name = "UserArgument")
    protected EXTENDEDName userArgument;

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
     * Gets the value of the hookPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link HookPointRef }
     *     
     */
    public HookPointRef getHookPointRef() {
        return hookPointRef;
    }

    /**
     * Sets the value of the hookPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HookPointRef }
     *     
     */
    public void setHookPointRef(HookPointRef value) {
        this.hookPointRef = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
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
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Returns the same value as getEnabled below.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        // Being primitive, this field cannot be set to an unknown or null state.
        this.enabled = value;
    }

    /**
     * Gets the value of the processingOption property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingOption }
     *     
     */
    public ProcessingOption getProcessingOption() {
        return processingOption;
    }

    /**
     * Sets the value of the processingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingOption }
     *     
     */
    public void setProcessingOption(ProcessingOption value) {
        this.processingOption = value;
    }

    /**
     * Gets the value of the userArgument property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getUserArgument() {
        return userArgument;
    }

    /**
     * Sets the value of the userArgument property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setUserArgument(EXTENDEDName value) {
        this.userArgument = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        // Boxes the primitive field, so this never returns null and always equals isEnabled().
        return enabled;
    }

}
