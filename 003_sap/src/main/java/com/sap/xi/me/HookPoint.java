package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HookPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookPoint", propOrder = {

})
public class HookPoint {

    // Unordered elements bound through the fields. Only HookPoint and the context list wrapper are
    // required, and neither is enforced here.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The element named HookPoint inside type HookPoint holds the LEN20Name value that
    // HookPointRef also uses.
    @XmlElement(name = "HookPoint", required = true)
    protected LEN20Name hookPoint;
    // Primitive: defaults to false when the element is absent, and is always written on marshal.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // The wrapper may be null even though required; the list within it is created lazily.
    @XmlElement(name = "HookPointContextList", required = true)
    protected HookPointContextList hookPointContextList;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the hookPoint property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getHookPoint() {
        return hookPoint;
    }

    /**
     * Sets the value of the hookPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setHookPoint(LEN20Name value) {
        this.hookPoint = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the hookPointContextList property.
     * 
     * @return
     *     possible object is
     *     {@link HookPointContextList }
     *     
     */
    public HookPointContextList getHookPointContextList() {
        return hookPointContextList;
    }

    /**
     * Sets the value of the hookPointContextList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HookPointContextList }
     *     
     */
    public void setHookPointContextList(HookPointContextList value) {
        this.hookPointContextList = value;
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
        // Boxed copy of the primitive field. It is never null and matches isEnabled().
        return enabled;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hookPointContext"
    })
    public static class HookPointContextList {

        // Required marks at least one HookPointContext in the schema. The Java list may still be
        // empty, and nothing here checks it.
        @XmlElement(name = "HookPointContext", required = true)
        @CollectionElementType(HookPointContext.class)
        protected List<HookPointContext> hookPointContext;

        /**
         * Gets the value of the hookPointContext property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHookPointContext().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HookPointContext }
         * 
         * 
         */
        @CollectionElementType(HookPointContext.class)
        public List<HookPointContext> getHookPointContext() {
            // Creates an empty list on first access, so this getter never returns null.
            if (hookPointContext == null) {
                hookPointContext = new ArrayList<HookPointContext>();
            }
            // Live list: callers modify this object by adding to or removing from it.
            return this.hookPointContext;
        }

        // Keeps the caller's list reference, not a copy. A null is replaced by an empty list on
        // the next get.
        public void setHookPointContext(List<HookPointContext> hookPointContext) {
            this.hookPointContext = hookPointContext;
        }

    }

}
