package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          At a site, zero (0) to many resources MAY be defined.
 *         The state of the resource may be modified.  The
 *         state attributes are such things as what operation the
 *         resource is working on, labels, status, alarms, controller state,
 *         setup instructions, and availability.
 *       
 * 
 * <p>Java class for Resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xmii.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xmii.sap.com/xi/ME}Description" minOccurs="0"/>
 *         &lt;element name="Resource" type="{http://xmii.sap.com/xi/ME}ResourceID"/>
 *         &lt;element name="OperationRef" type="{http://xmii.sap.com/xi/ME}OperationRef" minOccurs="0"/>
 *         &lt;element name="ProcessResource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SetupDescription" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40.Name" minOccurs="0"/>
 *         &lt;element name="SetupState" type="{http://xmii.sap.com/xi/ME}SetupState" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://xmii.sap.com/xi/ME}StatusRef" minOccurs="0"/>
 *         &lt;element name="ValidFrom" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ValidTo" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ResourceTypeResourceList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResourceTypeResource" type="{http://xmii.sap.com/xi/ME}ResourceTypeResource" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomFieldList" type="{http://xmii.sap.com/xi/ME}CustomFieldList" minOccurs="0"/>
 *         &lt;element name="ErpEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpPlantMaintenanceOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpInternalID" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER_Decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
	    
})
public class Resource {
	
    // propOrder is empty, so JAXB imposes no element order for this class, and a new field needs
    // no propOrder entry. Field access binds these fields directly, so the paired
    // isProcessResource and getProcessResource accessors do not produce two elements.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CreatedDateTime and ModifiedDateTime are optional and never filled in by this class. A null
    // value leaves the element out.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Resource holds the ResourceID and is required, like SiteRef and ResourceTypeResourceList.
    // JAXB does not reject nulls in these fields unless a schema is set.
    @XmlElement(name = "Resource", required = true)
    protected ResourceID resource;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // Boolean rather than boolean, so an absent element reads as null, which is distinct from
    // false.
    @XmlElement(name = "ProcessResource")
    protected Boolean processResource;
    @XmlElement(name = "SetupDescription")
    protected LEN40Name setupDescription;
    @XmlElement(name = "SetupState")
    protected SetupState setupState;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // ValidFrom and ValidTo are independent optional values. Nothing here keeps ValidFrom before
    // ValidTo.
    @XmlElement(name = "ValidFrom")
    protected DateTime validFrom;
    @XmlElement(name = "ValidTo")
    protected DateTime validTo;
    // Required wrapper element. Its repeating ResourceTypeResource entries live in the nested
    // class below.
    @XmlElement(name = "ResourceTypeResourceList", required = true)
    protected ResourceTypeResourceList resourceTypeResourceList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    // Plain strings with no whitespace adapter, so leading and trailing spaces survive a round
    // trip.
    @XmlElement(name = "ErpEquipmentNumber")
    protected String erpEquipmentNumber;
    @XmlElement(name = "ErpPlantMaintenanceOrder")
    protected String erpPlantMaintenanceOrder;
    // INTEGER_Decimal is bound to BigDecimal, so nothing here stops a fractional value such as
    // 12.5 being set.
    @XmlElement(name = "ErpInternalID")
    protected BigDecimal erpInternalID;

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
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceID }
     *     
     */
    public ResourceID getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceID }
     *     
     */
    public void setResource(ResourceID value) {
        this.resource = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the processResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessResource() {
        // Returns the boxed value, so using it directly as an if condition throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats
        // absence as false.
        return processResource;
    }

    /**
     * Sets the value of the processResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessResource(Boolean value) {
        this.processResource = value;
    }

    /**
     * Gets the value of the setupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getSetupDescription() {
        return setupDescription;
    }

    /**
     * Sets the value of the setupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setSetupDescription(LEN40Name value) {
        this.setupDescription = value;
    }

    /**
     * Gets the value of the setupState property.
     * 
     * @return
     *     possible object is
     *     {@link SetupState }
     *     
     */
    public SetupState getSetupState() {
        return setupState;
    }

    /**
     * Sets the value of the setupState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetupState }
     *     
     */
    public void setSetupState(SetupState value) {
        this.setupState = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidFrom(DateTime value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValidTo(DateTime value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the resourceTypeResourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeResourceList }
     *     
     */
    public ResourceTypeResourceList getResourceTypeResourceList() {
        return resourceTypeResourceList;
    }

    /**
     * Sets the value of the resourceTypeResourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeResourceList }
     *     
     */
    public void setResourceTypeResourceList(ResourceTypeResourceList value) {
        this.resourceTypeResourceList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *     
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the erpEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpEquipmentNumber() {
        return erpEquipmentNumber;
    }

    /**
     * Sets the value of the erpEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpEquipmentNumber(String value) {
        this.erpEquipmentNumber = value;
    }

    /**
     * Gets the value of the erpPlantMaintenanceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpPlantMaintenanceOrder() {
        return erpPlantMaintenanceOrder;
    }

    /**
     * Sets the value of the erpPlantMaintenanceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpPlantMaintenanceOrder(String value) {
        this.erpPlantMaintenanceOrder = value;
    }

    /**
     * Gets the value of the erpInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErpInternalID() {
        return erpInternalID;
    }

    /**
     * Sets the value of the erpInternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErpInternalID(BigDecimal value) {
        this.erpInternalID = value;
    }

    /**
     * Gets the value of the processResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessResource() {
        // Reads the same field as isProcessResource. With field access neither accessor affects
        // binding, so both can exist side by side.
        return processResource;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResourceTypeResource" type="{http://xmii.sap.com/xi/ME}ResourceTypeResource" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceTypeResource"
    })
    public static class ResourceTypeResourceList {

        // The schema requires at least one ResourceTypeResource, and an empty list marshals to an
        // empty wrapper element. The empty type name makes this an anonymous type used only inline
        // inside Resource.
        @XmlElement(name = "ResourceTypeResource", required = true)
        @CollectionElementType(ResourceTypeResource.class)
        protected List<ResourceTypeResource> resourceTypeResource;

        /**
         * Gets the value of the resourceTypeResource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceTypeResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceTypeResource }
         * 
         * 
         */
        @CollectionElementType(ResourceTypeResource.class)
        public List<ResourceTypeResource> getResourceTypeResource() {
            // Creates and keeps a list on first access, so the getter never returns null and
            // callers add to the stored list.
            if (resourceTypeResource == null) {
            	resourceTypeResource = new ArrayList<ResourceTypeResource>();
            }
            return this.resourceTypeResource;
        }

		/**
		 * @param resourceTypeResource the resourceTypeResource to set
		 */
		public void setResourceTypeResource( List<ResourceTypeResource> resourceTypeResource ) {
			// Stores the given list by reference. Null is accepted and replaced by a new list on
			// the next getter call.
			this.resourceTypeResource = resourceTypeResource;
		}

    }

}
