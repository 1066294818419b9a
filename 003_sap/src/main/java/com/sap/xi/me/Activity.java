package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Activity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Activity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity" type="{http://xi.sap.com/me}ActivityRef"/>
 *         &lt;element name="ClassOrProgram" type="{http://sapmi.sap.com/global/gdt}EXTENDEDName" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://shared.sapmi.sap.com/gdt/wrappers}DateTime" minOccurs="0"/>
 *         &lt;element name="DataInOut" type="{http://xi.sap.com/me}DataInOut" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExecutionLocation" type="{http://xi.sap.com/me}ExecutionLocation" minOccurs="0"/>
 *         &lt;element name="ExecutionType" type="{http://xi.sap.com/me}ExecutionType" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://shared.sapmi.sap.com/gdt/wrappers}DateTime" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://xi.sap.com/me}SHORTDescription" minOccurs="0"/>
 *         &lt;element name="UseOutputAsInput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ActivityOptionList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ActivityOption" type="{http://xi.sap.com/me}ActivityOption" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Activity", propOrder = { "activity", "classOrProgram", "createdDateTime", "dataInOut",
        "description", "enabled", "executionLocation", "executionType", "modifiedDateTime", "shortName",
        "useOutputAsInput", "visible", "activityOptionList" } )
public class Activity {

    // The Activity element carries an ActivityRef, not a nested Activity. The field name matches
    // the element name, not the type.
    @XmlElement( name = "Activity", required = true )
    protected ActivityRef activity;
    @XmlElement( name = "ClassOrProgram" )
    protected EXTENDEDName classOrProgram;
    @XmlElement( name = "CreatedDateTime" )
    protected DateTime createdDateTime;
    @XmlElement( name = "DataInOut" )
    protected DataInOut dataInOut;
    @XmlElement( name = "Description" )
    protected Description description;
    // Enabled and Visible are mandatory in the schema and bound to primitive boolean. An unset
    // value therefore reads as false, and "absent" cannot be told apart from false.
    @XmlElement( name = "Enabled" )
    protected boolean enabled;
    @XmlElement( name = "ExecutionLocation" )
    protected ExecutionLocation executionLocation;
    @XmlElement( name = "ExecutionType" )
    protected ExecutionType executionType;
    @XmlElement( name = "ModifiedDateTime" )
    protected DateTime modifiedDateTime;
    @XmlElement( name = "ShortName" )
    protected SHORTDescription shortName;
    // Optional, so it is a wrapper Boolean that stays null when the element is absent.
    @XmlElement( name = "UseOutputAsInput" )
    protected Boolean useOutputAsInput;
    @XmlElement( name = "Visible" )
    protected boolean visible;
    // The list wrapper is required, but it may hold zero options. Its getter here returns null
    // until it is set.
    @XmlElement( name = "ActivityOptionList", required = true )
    protected Activity.ActivityOptionList activityOptionList;

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link ActivityRef }
     * 
     */
    public ActivityRef getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is {@link ActivityRef }
     * 
     */
    public void setActivity( ActivityRef value ) {
        this.activity = value;
    }

    /**
     * Gets the value of the classOrProgram property.
     * 
     * @return possible object is {@link EXTENDEDName }
     * 
     */
    public EXTENDEDName getClassOrProgram() {
        return classOrProgram;
    }

    /**
     * Sets the value of the classOrProgram property.
     * 
     * @param value
     *            allowed object is {@link EXTENDEDName }
     * 
     */
    public void setClassOrProgram( EXTENDEDName value ) {
        this.classOrProgram = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime( DateTime value ) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the dataInOut property.
     * 
     * @return possible object is {@link DataInOut }
     * 
     */
    public DataInOut getDataInOut() {
        return dataInOut;
    }

    /**
     * Sets the value of the dataInOut property.
     * 
     * @param value
     *            allowed object is {@link DataInOut }
     * 
     */
    public void setDataInOut( DataInOut value ) {
        this.dataInOut = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link Description }
     * 
     */
    public void setDescription( Description value ) {
        this.description = value;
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
    public void setEnabled( boolean value ) {
        this.enabled = value;
    }

    /**
     * Gets the value of the executionLocation property.
     * 
     * @return possible object is {@link ExecutionLocation }
     * 
     */
    public ExecutionLocation getExecutionLocation() {
        return executionLocation;
    }

    /**
     * Sets the value of the executionLocation property.
     * 
     * @param value
     *            allowed object is {@link ExecutionLocation }
     * 
     */
    public void setExecutionLocation( ExecutionLocation value ) {
        this.executionLocation = value;
    }

    /**
     * Gets the value of the executionType property.
     * 
     * @return possible object is {@link ExecutionType }
     * 
     */
    public ExecutionType getExecutionType() {
        return executionType;
    }

    /**
     * Sets the value of the executionType property.
     * 
     * @param value
     *            allowed object is {@link ExecutionType }
     * 
     */
    public void setExecutionType( ExecutionType value ) {
        this.executionType = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime( DateTime value ) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link SHORTDescription }
     * 
     */
    public SHORTDescription getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *            allowed object is {@link SHORTDescription }
     * 
     */
    public void setShortName( SHORTDescription value ) {
        this.shortName = value;
    }

    /**
     * Gets the value of the useOutputAsInput property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseOutputAsInput() {
        return useOutputAsInput;
    }

    /**
     * Sets the value of the useOutputAsInput property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseOutputAsInput( Boolean value ) {
        this.useOutputAsInput = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible( boolean value ) {
        this.visible = value;
    }

    /**
     * Gets the value of the activityOptionList property.
     * 
     * @return possible object is {@link ActivityOptionList }
     * 
     */
    public Activity.ActivityOptionList getActivityOptionList() {
        return activityOptionList;
    }

    /**
     * Sets the value of the activityOptionList property.
     * 
     * @param value
     *            allowed object is {@link ActivityOptionList }
     * 
     */
    public void setActivityOptionList( Activity.ActivityOptionList value ) {
        this.activityOptionList = value;
    }

    // Autoboxes the primitive field, so this never returns null. It gives the same value as
    // isEnabled.
    public Boolean getEnabled() {
        return enabled;
    }

    // Same field as isUseOutputAsInput. It returns null when UseOutputAsInput was never set, so
    // unboxing the result can throw NullPointerException.
    public Boolean getUseOutputAsInput() {
        return useOutputAsInput;
    }

    // Autoboxes the primitive field, so this never returns null. It gives the same value as
    // isVisible.
    public Boolean getVisible() {
        return visible;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ActivityOption" type="{http://xi.sap.com/me}ActivityOption" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "activityOption" } )
    public static class ActivityOptionList {

        // Options are optional here (minOccurs 0), so an empty list is valid, unlike the column
        // list in ActiveWorkListConfig.
        @XmlElement( name = "ActivityOption" )
        @CollectionElementType( ActivityOption.class )
        protected List<ActivityOption> activityOption;

        /**
         * Gets the value of the activityOption property.
         * 
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getActivityOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityOption }
         * 
         * 
         */
        @CollectionElementType( ActivityOption.class )
        public List<ActivityOption> getActivityOption() {
            // Lazy creation means this getter never returns null, and the caller can add options
            // straight to the returned live list.
            if ( activityOption == null ) {
                activityOption = new ArrayList<ActivityOption>();
            }
            return this.activityOption;
        }

        /**
         * Sets the value of the activityOption property.
         * 
         * @param activityOption
         */
        public void setActivityOption( List<ActivityOption> activityOption ) {
            // The given list is stored as is, so later changes the caller makes to it show up in
            // this object.
            this.activityOption = activityOption;
        }

    }

}
