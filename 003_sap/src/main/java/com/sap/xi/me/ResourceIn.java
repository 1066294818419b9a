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
 * <p>Java class for ResourceIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Resource" type="{http://xi.sap.com/me}ResourceID"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef" minOccurs="0"/>
 *         &lt;element name="ProcessResource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SetupDescription" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40Name" minOccurs="0"/>
 *         &lt;element name="SetupState" type="{http://xi.sap.com/me}SetupState" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me}StatusRef" minOccurs="0"/>
 *         &lt;element name="ValidFrom" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ValidTo" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ResourceTypeResourceList" type="{http://xi.sap.com/me}ResourceIn.ResourceTypeResourceList"/>
 *         &lt;element name="CustomFieldList" type="{http://xi.sap.com/me}CustomFieldList" minOccurs="0"/>
 *         &lt;element name="ErpEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpPlantMaintenanceOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpInternalID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErpCapacityCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIn", propOrder = {
	
	})
public class ResourceIn {

    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // getters and setters, so changing a setter alters nothing in the XML. The empty propOrder
    // matches the schema's xs:all, so child elements may arrive in any order. SiteRef, Resource
    // and ResourceTypeResourceList are marked required=true, but no setter rejects null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Resource", required = true)
    protected ResourceID resource;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // This is a Boolean rather than a boolean so that an absent ProcessResource element stays null
    // instead of becoming false; callers must check for null before unboxing.
    @XmlElement(name = "ProcessResource")
    protected Boolean processResource;
    @XmlElement(name = "SetupDescription")
    protected LEN40Name setupDescription;
    @XmlElement(name = "SetupState")
    protected SetupState setupState;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // ValidFrom and ValidTo are both optional and set independently. Nothing here checks that
    // ValidFrom falls before ValidTo.
    @XmlElement(name = "ValidFrom")
    protected DateTime validFrom;
    @XmlElement(name = "ValidTo")
    protected DateTime validTo;
    @XmlElement(name = "ResourceTypeResourceList", required = true)
    protected ResourceTypeResourceList resourceTypeResourceList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    @XmlElement(name = "ErpEquipmentNumber")
    protected String erpEquipmentNumber;
    @XmlElement(name = "ErpPlantMaintenanceOrder")
    protected String erpPlantMaintenanceOrder;
    // BigDecimal keeps the scale of the decimal text, so "10" and "10.0" unmarshal to values that
    // are not equal(), although compareTo() returns 0.
    @XmlElement(name = "ErpInternalID")
    protected BigDecimal erpInternalID;
    @XmlElement(name = "ErpCapacityCategory")
    protected String erpCapacityCategory;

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
        // JavaBeans treats an "is" prefix as a getter only for primitive boolean, so tools that
        // read this wrapper Boolean by bean rules will not find it under this name.
        // getProcessResource below returns the same field.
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
     * Gets the value of the erpCapacityCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpCapacityCategory() {
        return erpCapacityCategory;
    }

    /**
     * Sets the value of the erpCapacityCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpCapacityCategory(String value) {
        this.erpCapacityCategory = value;
    }

    /**
	 * @return the processResource
	 */
	public Boolean getProcessResource() {
		// This returns the same field as isProcessResource. Under FIELD access it does not add a
		// second element to the XML.
		return processResource;
	}


	// This nested list is an anonymous type (its name is empty) and is distinct from
	// ResourceType.ResourceTypeResourceList, though the two have the same shape. Neither can be
	// assigned to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resourceTypeResource" })
	public static class ResourceTypeResourceList {

	    // The element class is named three times: in the generic parameter and in
	    // CollectionElementType on both the field and the getter. Keep all three in step if the
	    // element class changes.
	    @XmlElement(name = "ResourceTypeResource", required = true)
	    @CollectionElementType(ResourceTypeResource.class)
	    protected List<ResourceTypeResource> resourceTypeResource;

	    // This never returns null, because a missing list is replaced by an empty ArrayList on the
	    // first call. The returned list is the live field, so adding to it changes what is
	    // marshalled.
	    @CollectionElementType(ResourceTypeResource.class)
	    public List<ResourceTypeResource> getResourceTypeResource() {
	        // An empty list marshals to no ResourceTypeResource elements at all, even though the
	        // field is marked required.
	        if (resourceTypeResource == null) {
	            resourceTypeResource = new ArrayList<ResourceTypeResource>();
	        }
	        return this.resourceTypeResource;
	    }

		/**
		 * @param resourceTypeResource the resourceTypeResource to set
		 */
		public void setResourceTypeResource(
				List<ResourceTypeResource> resourceTypeResource) {
			// This stores the caller's list itself, not a copy, so later changes the caller makes
			// show up here. Passing null is allowed, and the next get call replaces it with a new
			// empty list.
			this.resourceTypeResource = resourceTypeResource;
		}

	}
	
	
}
