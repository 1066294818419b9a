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
 * <p>
 * Java class for ActivityPerm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityPerm">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserOrGroup" type="{http://www.sap.com/xi/ME}UserOrGroup"/>
 *         <element name="ActivityOrGroup" type="{http://www.sap.com/xi/ME}ActivityOrGroup"/>
 *         <element name="CreatedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="ModifiedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="ActivityPermSettingList">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ActivityPermSetting" type="{http://www.sap.com/xi/ME}ActivityPermSetting" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPerm", propOrder = {
    "userOrGroup",
    "activityOrGroup",
    "createdDateTime",
    "modifiedDateTime",
    "activityPermSettingList"
})
public class ActivityPerm {

    // This type is a sequence, so propOrder fixes the output order, and a field renamed without
    // updating that list makes JAXB context creation fail. UserOrGroup and ActivityOrGroup are
    // required, while the two timestamps below are optional here, unlike in ActivityGroup.
    @XmlElement(name = "UserOrGroup", required = true)
    protected UserOrGroup userOrGroup;
    @XmlElement(name = "ActivityOrGroup", required = true)
    protected ActivityOrGroup activityOrGroup;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // The wrapper is required but its items have minOccurs 0, so an empty ActivityPermSettingList
    // is valid. A null field omits the wrapper altogether.
    @XmlElement(name = "ActivityPermSettingList", required = true)
    protected ActivityPerm.ActivityPermSettingList activityPermSettingList;

    /**
     * Gets the value of the userOrGroup property.
     *
     * @return possible object is {@link UserOrGroup }
     *
     */
    public UserOrGroup getUserOrGroup() {
        return userOrGroup;
    }

    /**
     * Sets the value of the userOrGroup property.
     *
     * @param value allowed object is {@link UserOrGroup }
     *
     */
    public void setUserOrGroup(UserOrGroup value) {
        this.userOrGroup = value;
    }

    /**
     * Gets the value of the activityOrGroup property.
     *
     * @return possible object is {@link ActivityOrGroup }
     *
     */
    public ActivityOrGroup getActivityOrGroup() {
        return activityOrGroup;
    }

    /**
     * Sets the value of the activityOrGroup property.
     *
     * @param value allowed object is {@link ActivityOrGroup }
     *
     */
    public void setActivityOrGroup(ActivityOrGroup value) {
        this.activityOrGroup = value;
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
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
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
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the activityPermSettingList property.
     *
     * @return possible object is {@link ActivityPerm.ActivityPermSettingList }
     *
     */
    public ActivityPerm.ActivityPermSettingList getActivityPermSettingList() {
        return activityPermSettingList;
    }

    /**
     * Sets the value of the activityPermSettingList property.
     *
     * @param value allowed object is
     * {@link ActivityPerm.ActivityPermSettingList }
     *
     */
    public void setActivityPermSettingList(ActivityPerm.ActivityPermSettingList value) {
        this.activityPermSettingList = value;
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="ActivityPermSetting" type="{http://www.sap.com/xi/ME}ActivityPermSetting" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityPermSetting"
    })
    public static class ActivityPermSettingList {

        // Each ActivityPermSetting carries its own ActivityPermRef, repeating a UserOrGroup and an
        // ActivityOrGroup. Nothing in these classes keeps those matched to the fields of the
        // enclosing ActivityPerm.
        @XmlElement(name = "ActivityPermSetting")
        @CollectionElementType(ActivityPermSetting.class)
        protected List<ActivityPermSetting> activityPermSetting;

        /**
         * Gets the value of the activityPermSetting property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getActivityPermSetting().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityPermSetting }
         *
         *
         */
        @CollectionElementType(ActivityPermSetting.class)
        public List<ActivityPermSetting> getActivityPermSetting() {
            // A null list is swapped for an empty one on first read, so the getter never returns
            // null and items are added through the returned list. Calling it on an unmarshalled
            // object with no settings leaves that empty list in place.
            if (activityPermSetting == null) {
                activityPermSetting = new ArrayList<ActivityPermSetting>();
            }
            return this.activityPermSetting;
        }

        /**
         * Sets the value of the activityPermSetting property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityPermSetting }
         *
         *
         */
        public void setActivityPermSetting(List<ActivityPermSetting> activityPermSetting) {
            // The caller's list is stored without copying, so later changes to it show up here.
            // Null is accepted, and the next get call swaps it for a new empty list.
            this.activityPermSetting = activityPermSetting;
        }
    }
}
