package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailureTrackingConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureTrackingConfig", propOrder = {

})
public class FailureTrackingConfig {

    // Empty propOrder leaves the child elements unordered, so they may come in any sequence. Field
    // access means marshalling reads and writes these fields directly and never calls the
    // accessors below.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional timestamps stay null when their elements are absent from the input.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // required = true only marks Name as mandatory in the schema. Nothing in this class rejects a
    // null name, siteRef, listConfigRef or either list wrapper.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "ListConfigRef", required = true)
    protected ListConfigRef listConfigRef;
    // The wrapper itself is null when absent. Only the list inside it is created on first access.
    @XmlElement(name = "FailureTrackingConfigValuesList", required = true)
    protected FailureTrackingConfigValuesList failureTrackingConfigValuesList;
    @XmlElement(name = "FailureTrackingWorkInstrList", required = true)
    protected FailureTrackingWorkInstrList failureTrackingWorkInstrList;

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
        // Stores the reference as given, null included, with no check.
        this.siteRef = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the listConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link ListConfigRef }
     *     
     */
    public ListConfigRef getListConfigRef() {
        return listConfigRef;
    }

    /**
     * Sets the value of the listConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConfigRef }
     *     
     */
    public void setListConfigRef(ListConfigRef value) {
        this.listConfigRef = value;
    }

    /**
     * Gets the value of the failureTrackingConfigValuesList property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTrackingConfigValuesList }
     *     
     */
    public FailureTrackingConfigValuesList getFailureTrackingConfigValuesList() {
        return failureTrackingConfigValuesList;
    }

    /**
     * Sets the value of the failureTrackingConfigValuesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTrackingConfigValuesList }
     *     
     */
    public void setFailureTrackingConfigValuesList(FailureTrackingConfigValuesList value) {
        this.failureTrackingConfigValuesList = value;
    }

    /**
     * Gets the value of the failureTrackingWorkInstrList property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTrackingWorkInstrList }
     *     
     */
    public FailureTrackingWorkInstrList getFailureTrackingWorkInstrList() {
        return failureTrackingWorkInstrList;
    }

    /**
     * Sets the value of the failureTrackingWorkInstrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTrackingWorkInstrList }
     *     
     */
    public void setFailureTrackingWorkInstrList(FailureTrackingWorkInstrList value) {
        this.failureTrackingWorkInstrList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "failureTrackingConfigValues"
    })
    public static class FailureTrackingConfigValuesList {

        // The field stays null until the getter runs. An untouched list and an empty one both
        // marshal to no FailureTrackingConfigValues elements.
        @XmlElement(name = "FailureTrackingConfigValues")
        @CollectionElementType(FailureTrackingConfigValues.class)
        protected List<FailureTrackingConfigValues> failureTrackingConfigValues;

        /**
         * Gets the value of the failureTrackingConfigValues property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFailureTrackingConfigValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FailureTrackingConfigValues }
         * 
         * 
         */
        @CollectionElementType(FailureTrackingConfigValues.class)
        public List<FailureTrackingConfigValues> getFailureTrackingConfigValues() {
            // Creates an empty list on first call so callers can add without a null check. This
            // getter never returns null.
            if (failureTrackingConfigValues == null) {
                failureTrackingConfigValues = new ArrayList<FailureTrackingConfigValues>();
            }
            // Returns the live list, so adds and removes change this object directly.
            return this.failureTrackingConfigValues;
        }

        // Keeps the caller's list, not a copy, so later changes to it show up here. Passing null
        // is allowed, and the next get replaces it with a new empty list.
        public void setFailureTrackingConfigValues(List<FailureTrackingConfigValues> failureTrackingConfigValues) {
            this.failureTrackingConfigValues = failureTrackingConfigValues;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "failureTrackingWorkInstruction"
    })
    public static class FailureTrackingWorkInstrList {

        // Stays null until first read. Null and empty both marshal to no
        // FailureTrackingWorkInstruction elements.
        @XmlElement(name = "FailureTrackingWorkInstruction")
        @CollectionElementType(FailureTrackingWorkInstruction.class)
        protected List<FailureTrackingWorkInstruction> failureTrackingWorkInstruction;

        /**
         * Gets the value of the failureTrackingWorkInstruction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFailureTrackingWorkInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FailureTrackingWorkInstruction }
         * 
         * 
         */
        @CollectionElementType(FailureTrackingWorkInstruction.class)
        public List<FailureTrackingWorkInstruction> getFailureTrackingWorkInstruction() {
            // Lazily creates an empty list, so this getter never returns null.
            if (failureTrackingWorkInstruction == null) {
                failureTrackingWorkInstruction = new ArrayList<FailureTrackingWorkInstruction>();
            }
            // Live list: changes made through it modify this object.
            return this.failureTrackingWorkInstruction;
        }

        // Holds the given list itself. A null here is replaced by an empty list on the next get.
        public void setFailureTrackingWorkInstruction(List<FailureTrackingWorkInstruction> failureTrackingWorkInstruction) {
            this.failureTrackingWorkInstruction = failureTrackingWorkInstruction;
        }

    }

}
