package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields (FIELD access). Unmarshalling therefore writes the
 * fields directly and never calls the setters below, so any logic added to a setter is skipped for
 * parsed data. The empty propOrder makes the children an unordered xs:all group: each element may
 * appear at most once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShift", propOrder = {

})
public class UserShift {

    // required = true shapes the schema only. JAXB does not check it when marshalling or
    // unmarshalling unless a schema is set for validation, and a null field is simply left out of
    // the output.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Created and modified times are optional and use the DateTime type, not XMLGregorianCalendar
    // as UserSupervisor does.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Name is a LEN40Name here but a plain String in UserShiftRef, so copying a name between the
    // two needs a conversion.
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    // Each weekday has a required pair of fields: a ProductionDay and a ProductionDayClassRef. The
    // fields are declared alphabetically by day name, not in week order; with xs:all this does not
    // change which input is accepted.
    @XmlElement(name = "FridayProductionDay", required = true)
    protected ProductionDay fridayProductionDay;
    @XmlElement(name = "FridayProductionDayClassRef", required = true)
    protected ProductionDayClassRef fridayProductionDayClassRef;
    @XmlElement(name = "MondayProductionDay", required = true)
    protected ProductionDay mondayProductionDay;
    // The XML name for Monday's class reference is MonProductionDayClassRef, and the field and
    // accessors follow it. Incoming documents must use this exact element name, so the Java name
    // cannot be changed alone without changing the element name too.
    @XmlElement(name = "MonProductionDayClassRef", required = true)
    protected ProductionDayClassRef monProductionDayClassRef;
    @XmlElement(name = "SaturdayProductionDay", required = true)
    protected ProductionDay saturdayProductionDay;
    @XmlElement(name = "SaturdayProductionDayClassRef", required = true)
    protected ProductionDayClassRef saturdayProductionDayClassRef;
    @XmlElement(name = "SundayProductionDay", required = true)
    protected ProductionDay sundayProductionDay;
    @XmlElement(name = "SundayProductionDayClassRef", required = true)
    protected ProductionDayClassRef sundayProductionDayClassRef;
    @XmlElement(name = "ThursdayProductionDay", required = true)
    protected ProductionDay thursdayProductionDay;
    @XmlElement(name = "ThursdayProductionDayClassRef", required = true)
    protected ProductionDayClassRef thursdayProductionDayClassRef;
    @XmlElement(name = "TuesdayProductionDay", required = true)
    protected ProductionDay tuesdayProductionDay;
    @XmlElement(name = "TuesdayProductionDayClassRef", required = true)
    protected ProductionDayClassRef tuesdayProductionDayClassRef;
    @XmlElement(name = "WednesdayProductionDay", required = true)
    protected ProductionDay wednesdayProductionDay;
    @XmlElement(name = "WednesdayProductionDayClassRef", required = true)
    protected ProductionDayClassRef wednesdayProductionDayClassRef;
    // Both lists sit inside their own wrapper element. The wrapper object may be null, while the
    // list getter inside it never returns null.
    @XmlElement(name = "UserShiftOverridesList", required = true)
    protected UserShiftOverridesList userShiftOverridesList;
    @XmlElement(name = "UserShiftDefinitionList", required = true)
    protected UserShiftDefinitionList userShiftDefinitionList;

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
        // Setters store the given reference with no null or value check; the same holds for every
        // setter in this class.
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
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setName(LEN40Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the fridayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getFridayProductionDay() {
        return fridayProductionDay;
    }

    /**
     * Sets the value of the fridayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setFridayProductionDay(ProductionDay value) {
        this.fridayProductionDay = value;
    }

    /**
     * Gets the value of the fridayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getFridayProductionDayClassRef() {
        return fridayProductionDayClassRef;
    }

    /**
     * Sets the value of the fridayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setFridayProductionDayClassRef(ProductionDayClassRef value) {
        this.fridayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the mondayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getMondayProductionDay() {
        return mondayProductionDay;
    }

    /**
     * Sets the value of the mondayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setMondayProductionDay(ProductionDay value) {
        this.mondayProductionDay = value;
    }

    /**
     * Gets the value of the monProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getMonProductionDayClassRef() {
        return monProductionDayClassRef;
    }

    /**
     * Sets the value of the monProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setMonProductionDayClassRef(ProductionDayClassRef value) {
        this.monProductionDayClassRef = value;
    }

    /**
     * Gets the value of the saturdayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getSaturdayProductionDay() {
        return saturdayProductionDay;
    }

    /**
     * Sets the value of the saturdayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setSaturdayProductionDay(ProductionDay value) {
        this.saturdayProductionDay = value;
    }

    /**
     * Gets the value of the saturdayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getSaturdayProductionDayClassRef() {
        return saturdayProductionDayClassRef;
    }

    /**
     * Sets the value of the saturdayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setSaturdayProductionDayClassRef(ProductionDayClassRef value) {
        this.saturdayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the sundayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getSundayProductionDay() {
        return sundayProductionDay;
    }

    /**
     * Sets the value of the sundayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setSundayProductionDay(ProductionDay value) {
        this.sundayProductionDay = value;
    }

    /**
     * Gets the value of the sundayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getSundayProductionDayClassRef() {
        return sundayProductionDayClassRef;
    }

    /**
     * Sets the value of the sundayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setSundayProductionDayClassRef(ProductionDayClassRef value) {
        this.sundayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the thursdayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getThursdayProductionDay() {
        return thursdayProductionDay;
    }

    /**
     * Sets the value of the thursdayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setThursdayProductionDay(ProductionDay value) {
        this.thursdayProductionDay = value;
    }

    /**
     * Gets the value of the thursdayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getThursdayProductionDayClassRef() {
        return thursdayProductionDayClassRef;
    }

    /**
     * Sets the value of the thursdayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setThursdayProductionDayClassRef(ProductionDayClassRef value) {
        this.thursdayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the tuesdayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getTuesdayProductionDay() {
        return tuesdayProductionDay;
    }

    /**
     * Sets the value of the tuesdayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setTuesdayProductionDay(ProductionDay value) {
        this.tuesdayProductionDay = value;
    }

    /**
     * Gets the value of the tuesdayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getTuesdayProductionDayClassRef() {
        return tuesdayProductionDayClassRef;
    }

    /**
     * Sets the value of the tuesdayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setTuesdayProductionDayClassRef(ProductionDayClassRef value) {
        this.tuesdayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the wednesdayProductionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getWednesdayProductionDay() {
        return wednesdayProductionDay;
    }

    /**
     * Sets the value of the wednesdayProductionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setWednesdayProductionDay(ProductionDay value) {
        this.wednesdayProductionDay = value;
    }

    /**
     * Gets the value of the wednesdayProductionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getWednesdayProductionDayClassRef() {
        return wednesdayProductionDayClassRef;
    }

    /**
     * Sets the value of the wednesdayProductionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setWednesdayProductionDayClassRef(ProductionDayClassRef value) {
        this.wednesdayProductionDayClassRef = value;
    }

    /**
     * Gets the value of the userShiftOverridesList property.
     * 
     * @return
     *     possible object is
     *     {@link UserShift.UserShiftOverridesList }
     *     
     */
    public UserShiftOverridesList getUserShiftOverridesList() {
        // Returns null until the list is set or unmarshalled. Unlike the list getters inside the
        // wrapper, this getter creates no empty instance.
        return userShiftOverridesList;
    }

    /**
     * Sets the value of the userShiftOverridesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShift.UserShiftOverridesList }
     *     
     */
    public void setUserShiftOverridesList(UserShiftOverridesList value) {
        this.userShiftOverridesList = value;
    }

    /**
     * Gets the value of the userShiftDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link UserShift.UserShiftDefinitionList }
     *     
     */
    public UserShiftDefinitionList getUserShiftDefinitionList() {
        return userShiftDefinitionList;
    }

    /**
     * Sets the value of the userShiftDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShift.UserShiftDefinitionList }
     *     
     */
    public void setUserShiftDefinitionList(UserShiftDefinitionList value) {
        this.userShiftDefinitionList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userShiftDefinition"
    })
    public static class UserShiftDefinitionList {

        // UserShiftDefinitionList is a static nested class with an anonymous type (name = ""). Its
        // schema type is declared inline inside UserShift and cannot be reused by other elements.
        // Because the class is static, JAXB can create it without a UserShift instance. The class
        // given in @CollectionElementType must stay in step with the list's type parameter.
        @XmlElement(name = "UserShiftDefinition", required = true)
        @CollectionElementType(UserShiftDefinition.class)
        protected List<UserShiftDefinition> userShiftDefinition;

        /**
         * Gets the value of the userShiftDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserShiftDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserShiftDefinition }
         * 
         */
        @CollectionElementType(UserShiftDefinition.class)
        public List<UserShiftDefinition> getUserShiftDefinition() {
            // The list is created lazily, so the getter never returns null. Calling it, even only
            // to read, replaces a null field with an empty list. An empty list marshals as no
            // UserShiftDefinition children, so the wrapper is written empty.
            if (userShiftDefinition == null) {
                userShiftDefinition = new ArrayList<UserShiftDefinition>();
            }
            return this.userShiftDefinition;
        }

        // Stores the caller's list itself, not a copy, so later changes the caller makes show up
        // here. Null is accepted; the next get call then creates a fresh empty list.
        public void setUserShiftDefinition(List<UserShiftDefinition> userShiftDefinition) {
            this.userShiftDefinition = userShiftDefinition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userShiftOverrides"
    })
    public static class UserShiftOverridesList {

        // Same anonymous, static nested pattern as UserShiftDefinitionList, here holding override
        // entries; keep the @CollectionElementType class in step with the type parameter.
        @XmlElement(name = "UserShiftOverrides", required = true)
        @CollectionElementType(UserShiftOverrides.class)
        protected List<UserShiftOverrides> userShiftOverrides;

        /**
         * Gets the value of the userShiftOverrides property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserShiftOverrides().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserShiftOverrides }
         * 
         */
        @CollectionElementType(UserShiftOverrides.class)
        public List<UserShiftOverrides> getUserShiftOverrides() {
            // Same lazy creation: the field is never null after this call, and a read-only call
            // still leaves an empty list behind.
            if (userShiftOverrides == null) {
                userShiftOverrides = new ArrayList<UserShiftOverrides>();
            }
            return this.userShiftOverrides;
        }

        // Keeps the caller's list by reference. Null is accepted and is replaced by an empty list
        // on the next get.
        public void setUserShiftOverrides(List<UserShiftOverrides> userShiftOverrides) {
            this.userShiftOverrides = userShiftOverrides;
        }

    }

}
