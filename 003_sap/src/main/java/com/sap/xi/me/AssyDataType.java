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
 * AssyDataType: defines a group of fields employed to collect data associated with items that are being used in the production of SFC.
 * 				
 * 					SiteRef Use the specified Site
 * 					AssyDataType specifies the alphanumeric field defining the SFC association level.
 * 					CreatedDateTime when the object was created
 * 					Description open-text remarks
 * 					ModifiedDateTime last time the object was modified
 * 					QuantityEditable When true, no restrictions to editing the quantities.
 * 
 * 					AssyFieldList - holds the collected fields.
 * 						AssyField - multiple allowed.
 * 
 * <p>Java class for AssyDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssyDataType", propOrder = {

})
public class AssyDataType {

    // The empty propOrder lets all elements come in any order. SiteRef, AssyDataType, both
    // timestamps and AssyFieldList are required by the schema, but the setters still accept null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "AssyDataType", required = true)
    protected LEN20Name assyDataType;
    // These are Boolean rather than boolean, so null means the element was absent, which is not
    // the same as false. Unboxing a null into a boolean throws NullPointerException.
    @XmlElement(name = "CollectByLot")
    protected Boolean collectByLot;
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    // Description, IdentType, ShowLocation and ValidationActivityRef are optional, and a null one
    // is left out of the XML.
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "IdentType")
    protected IdentType identType;
    @XmlElement(name = "Kit")
    protected Boolean kit;
    // Nothing here keeps ModifiedDateTime at or after CreatedDateTime.
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected DateTime modifiedDateTime;
    @XmlElement(name = "QuantityEditable")
    protected Boolean quantityEditable;
    @XmlElement(name = "ShowLocation")
    protected ShowLocation showLocation;
    @XmlElement(name = "ValidationActivityRef")
    protected ActivityRef validationActivityRef;
    // The wrapper element is required, but its inner AssyField list may still be empty.
    @XmlElement(name = "AssyFieldList", required = true)
    protected AssyFieldList assyFieldList;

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
     * Gets the value of the assyDataType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getAssyDataType() {
        return assyDataType;
    }

    /**
     * Sets the value of the assyDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setAssyDataType(LEN20Name value) {
        this.assyDataType = value;
    }

    /**
     * Gets the value of the collectByLot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectByLot() {
        // isCollectByLot and getCollectByLot return the same field, and either may return null.
        return collectByLot;
    }

    /**
     * Sets the value of the collectByLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectByLot(Boolean value) {
        this.collectByLot = value;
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
     * Gets the value of the identType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentType }
     *     
     */
    public IdentType getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentType }
     *     
     */
    public void setIdentType(IdentType value) {
        this.identType = value;
    }

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKit() {
        // isKit and getKit read the same field, so a null kit is returned as null by both.
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKit(Boolean value) {
        this.kit = value;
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
     * Gets the value of the quantityEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQuantityEditable() {
        // Like the other flags, this may be null when the element was absent.
        return quantityEditable;
    }

    /**
     * Sets the value of the quantityEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuantityEditable(Boolean value) {
        this.quantityEditable = value;
    }

    /**
     * Gets the value of the showLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ShowLocation }
     *     
     */
    public ShowLocation getShowLocation() {
        return showLocation;
    }

    /**
     * Sets the value of the showLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowLocation }
     *     
     */
    public void setShowLocation(ShowLocation value) {
        this.showLocation = value;
    }

    /**
     * Gets the value of the validationActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getValidationActivityRef() {
        return validationActivityRef;
    }

    /**
     * Sets the value of the validationActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setValidationActivityRef(ActivityRef value) {
        this.validationActivityRef = value;
    }

    /**
     * Gets the value of the assyFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link AssyFieldList }
     *     
     */
    public AssyFieldList getAssyFieldList() {
        return assyFieldList;
    }

    /**
     * Sets the value of the assyFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyFieldList }
     *     
     */
    public void setAssyFieldList(AssyFieldList value) {
        this.assyFieldList = value;
    }

    // The JavaBeans convention recognises is-getters only for primitive boolean, so these
    // get-names expose the Boolean properties. Field access keeps them out of XML binding.
    public Boolean getCollectByLot() {
		return collectByLot;
	}

	public Boolean getKit() {
		return kit;
	}

	public Boolean getQuantityEditable() {
		return quantityEditable;
	}

	/**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assyField"
    })
    public static class AssyFieldList {

        // The nested type is anonymous (empty name), so AssyField entries exist only inside the
        // AssyFieldList element.
        @XmlElement(name = "AssyField")
        @CollectionElementType(AssyField.class)
        protected List<AssyField> assyField;

        /**
         * Gets the value of the assyField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssyField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssyField }
         * 
         * 
         */
        @CollectionElementType(AssyField.class)
        public List<AssyField> getAssyField() {
            // The list is created lazily, so the getter never returns null.
            if (assyField == null) {
                assyField = new ArrayList<AssyField>();
            }
            return this.assyField;
        }

		// This stores the caller's list itself. Passing null reverts to lazy creation on the next
		// get.
		public void setAssyField(List<AssyField> assyField) {
			this.assyField = assyField;
		}

    }

}
