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
 * Java class for ActivityGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityGroup" type="{http://www.sap.com/xi/ME}ActivityGroupRef"/>
 *         <element name="CreatedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         <element name="Description" type="{http://www.sap.com/xi/ME}Description"/>
 *         <element name="ModifiedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         <element name="ActivityGroupActivityList">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ActivityGroupActivity" type="{http://www.sap.com/xi/ME}ActivityGroupActivity" maxOccurs="unbounded"/>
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
@XmlType(name = "ActivityGroup", propOrder = {
    "activityGroup",
    "createdDateTime",
    "description",
    "modifiedDateTime",
    "activityGroupActivityList"
})
public class ActivityGroup {

    // Field access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters. Each field name must match its propOrder entry, or creating the JAXB context
    // fails. This element holds an ActivityGroupRef whose own child is also named ActivityGroup,
    // so the name text sits in ActivityGroup nested inside ActivityGroup.
    @XmlElement(name = "ActivityGroup", required = true)
    protected ActivityGroupRef activityGroup;
    // required = true only shapes the schema. JAXB does not check it while unmarshalling unless a
    // schema is set, so a document missing any of these elements still gives an object with that
    // field null.
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected DateTime modifiedDateTime;
    // propOrder writes this wrapper last, after ModifiedDateTime, whatever order the setters were
    // called in.
    @XmlElement(name = "ActivityGroupActivityList", required = true)
    protected ActivityGroup.ActivityGroupActivityList activityGroupActivityList;

    /**
     * Gets the value of the activityGroup property.
     *
     * @return possible object is {@link ActivityGroupRef }
     *
     */
    public ActivityGroupRef getActivityGroup() {
        return activityGroup;
    }

    /**
     * Sets the value of the activityGroup property.
     *
     * @param value allowed object is {@link ActivityGroupRef }
     *
     */
    public void setActivityGroup(ActivityGroupRef value) {
        this.activityGroup = value;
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
     * @param value allowed object is {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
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
     * Gets the value of the activityGroupActivityList property.
     *
     * @return possible object is {@link ActivityGroup.ActivityGroupActivityList
     * }
     *
     */
    public ActivityGroup.ActivityGroupActivityList getActivityGroupActivityList() {
        return activityGroupActivityList;
    }

    /**
     * Sets the value of the activityGroupActivityList property.
     *
     * @param value allowed object is
     * {@link ActivityGroup.ActivityGroupActivityList }
     *
     */
    public void setActivityGroupActivityList(ActivityGroup.ActivityGroupActivityList value) {
        this.activityGroupActivityList = value;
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
     *         <element name="ActivityGroupActivity" type="{http://www.sap.com/xi/ME}ActivityGroupActivity" maxOccurs="unbounded"/>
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
        "activityGroupActivity"
    })
    public static class ActivityGroupActivityList {

        // The schema asks for at least one ActivityGroupActivity, but an empty list still
        // marshals, as an empty wrapper. Keeping at least one item is left to the caller.
        @XmlElement(name = "ActivityGroupActivity", required = true)
        @CollectionElementType(ActivityGroupActivity.class)
        protected List<ActivityGroupActivity> activityGroupActivity;

        /**
         * Gets the value of the activityGroupActivity property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getActivityGroupActivity().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityGroupActivity }
         *
         *
         */
        @CollectionElementType(ActivityGroupActivity.class)
        public List<ActivityGroupActivity> getActivityGroupActivity() {
            // A null list is swapped for an empty one on first read, so this getter never returns
            // null and items are added through the returned list. Reading an unmarshalled object
            // that had no items leaves that empty list behind.
            if (activityGroupActivity == null) {
                activityGroupActivity = new ArrayList<ActivityGroupActivity>();
            }
            return this.activityGroupActivity;
        }

        /**
         * Sets the value of the activityGroupActivity property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityGroupActivity }
         *
         *
         */
        public void setActivityGroupActivity(List<ActivityGroupActivity> activityGroupActivity) {
            // The list is stored as given, not copied, so the caller's later changes show up here.
            // Null is accepted, and the next get call replaces it with a new empty list.
            this.activityGroupActivity = activityGroupActivity;
        }
    }
}
