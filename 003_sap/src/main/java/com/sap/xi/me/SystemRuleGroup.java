package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a mobile type that identifies the system rule group
 * 
 * <p>Java class for SystemRuleGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRuleGroup", propOrder = {

})
public class SystemRuleGroup {

    // Element order is free because propOrder is empty. SiteRef, LongDescription and RuleGroup are
    // required; the two timestamps are optional.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The timestamps are null when absent from the message. Nothing in this class fills them in.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "LongDescription", required = true)
    protected EXTENDEDName longDescription;
    // RuleGroup is a LEN25Name, the same type this package uses for system rule names.
    @XmlElement(name = "RuleGroup", required = true)
    protected LEN25Name ruleGroup;

    /**
     * A reference to the site
     * 
     * @return
     *     possible object is {@link SiteRef}
     */
    public SiteRef getSiteRef() {
        // May return null if unset, even though SiteRef is required in the schema.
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
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is {@link EXTENDEDName}
     */
    public EXTENDEDName getLongDescription() {
        // Returns an EXTENDEDName, a longer name type than the LEN25Name used for the group key.
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is {@link EXTENDEDName}
     */
    public void setLongDescription(EXTENDEDName value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the ruleGroup property.
     * 
     * @return
     *     possible object is {@link LEN25Name}
     */
    public LEN25Name getRuleGroup() {
        return ruleGroup;
    }

    /**
     * Sets the value of the ruleGroup property.
     * 
     * @param value
     *     allowed object is {@link LEN25Name}
     */
    public void setRuleGroup(LEN25Name value) {
        this.ruleGroup = value;
    }

}
