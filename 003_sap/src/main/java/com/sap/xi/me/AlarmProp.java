package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AlarmProp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmProp", propOrder = {

})
public class AlarmProp {

    // Because propOrder is empty, the child elements form an unordered group, so on input they may
    // appear in any order. Nothing may depend on where an element sits among its siblings. Fields
    // marked required=true are only declared mandatory in the schema. The setters accept null, and
    // JAXB does not reject a missing element unless a schema is set for validation.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // AlarmPropRef carries the same PropId and SiteRef pair of elements, so renaming either
    // element here breaks the match with that class.
    @XmlElement(name = "PropId", required = true)
    protected INTEGERQuantity propId;
    @XmlElement(name = "AddressType", required = true)
    protected AddressType addressType;
    @XmlElement(name = "BodyMask", required = true)
    protected Text bodyMask;
    // Both boundaries are optional and set independently. No relation between the high and medium
    // values is checked here, and either may be null.
    @XmlElement(name = "BoundaryHigh")
    protected INTEGERQuantity boundaryHigh;
    @XmlElement(name = "BoundaryMedium")
    protected INTEGERQuantity boundaryMedium;
    // The created and modified times are optional and are not filled in by this class. They stay
    // null unless set by a caller or read from the document.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
    // to a single space, so "  a   b " is read as "a b". Marshalling writes the string unchanged.
    @XmlElement(name = "DestinationAddress")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationAddress;
    // This one is required, while destinationAddress and destinationUserRef are both optional.
    // Nothing here ties which of those is present to this value.
    @XmlElement(name = "DestinationType", required = true)
    protected SHORTDescription destinationType;
    @XmlElement(name = "DestinationUserRef")
    protected UserRef destinationUserRef;
    @XmlElement(name = "FooterMask")
    protected Text footerMask;
    @XmlElement(name = "HeaderMask", required = true)
    protected Text headerMask;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // This is a required wrapper element. The rows sit one level deeper inside it as AlarmPropRted
    // elements.
    @XmlElement(name = "AlarmPropRtedList", required = true)
    protected AlarmPropRtedList alarmPropRtedList;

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
        this.siteRef = value;
    }

    /**
     * Gets the value of the propId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPropId() {
        return propId;
    }

    /**
     * Sets the value of the propId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPropId(INTEGERQuantity value) {
        this.propId = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the bodyMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getBodyMask() {
        return bodyMask;
    }

    /**
     * Sets the value of the bodyMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setBodyMask(Text value) {
        this.bodyMask = value;
    }

    /**
     * Gets the value of the boundaryHigh property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getBoundaryHigh() {
        return boundaryHigh;
    }

    /**
     * Sets the value of the boundaryHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setBoundaryHigh(INTEGERQuantity value) {
        this.boundaryHigh = value;
    }

    /**
     * Gets the value of the boundaryMedium property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getBoundaryMedium() {
        return boundaryMedium;
    }

    /**
     * Sets the value of the boundaryMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setBoundaryMedium(INTEGERQuantity value) {
        this.boundaryMedium = value;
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
     * Gets the value of the destinationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setDestinationType(SHORTDescription value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the destinationUserRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getDestinationUserRef() {
        return destinationUserRef;
    }

    /**
     * Sets the value of the destinationUserRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setDestinationUserRef(UserRef value) {
        this.destinationUserRef = value;
    }

    /**
     * Gets the value of the footerMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getFooterMask() {
        return footerMask;
    }

    /**
     * Sets the value of the footerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setFooterMask(Text value) {
        this.footerMask = value;
    }

    /**
     * Gets the value of the headerMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getHeaderMask() {
        return headerMask;
    }

    /**
     * Sets the value of the headerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setHeaderMask(Text value) {
        this.headerMask = value;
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
     * Gets the value of the alarmPropRtedList property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmPropRtedList }
     *     
     */
    public AlarmPropRtedList getAlarmPropRtedList() {
        return alarmPropRtedList;
    }

    /**
     * Sets the value of the alarmPropRtedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmPropRtedList }
     *     
     */
    public void setAlarmPropRtedList(AlarmPropRtedList value) {
        this.alarmPropRtedList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarmPropRted"
    })
    public static class AlarmPropRtedList {

        // The empty type name makes the wrapper an anonymous type defined inline under AlarmProp,
        // with no global schema name of its own. Entries keep document order when unmarshalled,
        // and that order is separate from each entry's Sequence value.
        @XmlElement(name = "AlarmPropRted")
        @CollectionElementType(AlarmPropRted.class)
        protected List<AlarmPropRted> alarmPropRted;

        /**
         * Gets the value of the alarmPropRted property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmPropRted().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmPropRted }
         * 
         * 
         * @return
         *     The value of the alarmPropRted property.
         */
        @CollectionElementType(AlarmPropRted.class)
        public List<AlarmPropRted> getAlarmPropRted() {
            // The list is created lazily so callers never get null. An absent or empty wrapper
            // yields an empty list, and items added to the returned list are marshalled with the
            // parent.
            if (alarmPropRted == null) {
                alarmPropRted = new ArrayList<AlarmPropRted>();
            }
            return this.alarmPropRted;
        }

        /**
         * Sets the value of the alarmPropRted property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmPropRted }
         * 
         * 
         * @param alarmPropRted
         *     The new value of the alarmPropRted property.
         */
        public void setAlarmPropRted(List<AlarmPropRted> alarmPropRted) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // up here. Passing null is allowed, and the next get call then starts a new empty
            // list.
            this.alarmPropRted = alarmPropRted;
        }

    }

}
