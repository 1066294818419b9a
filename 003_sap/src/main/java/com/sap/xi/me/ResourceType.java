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
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="ResourceType" type="{http://xi.sap.com/me}SHORT_Name"/>
 *         &lt;element name="ResourceTypeResourceList" type="{http://xi.sap.com/me}ResourceType.ResourceTypeResourceList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    
})
public class ResourceType {

    // These fields are bound directly under FIELD access. The empty propOrder follows the schema's
    // xs:all, so child elements have no fixed order. SiteRef, ResourceType and
    // ResourceTypeResourceList are marked required, but the setters accept null without complaint.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CreatedDateTime and ModifiedDateTime are optional and stored exactly as given. Nothing here
    // sets them, and nothing checks that the modified time is not earlier than the created time.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The ResourceType element shares its name with this class. The field holds a SHORTName, not
    // the ResourceTypeCode that ResourceTypeRef uses.
    @XmlElement(name = "ResourceType", required = true)
    protected SHORTName resourceType;
    // This is typed by the nested class below, not by ResourceIn.ResourceTypeResourceList.
    @XmlElement(name = "ResourceTypeResourceList", required = true)
    protected ResourceTypeResourceList resourceTypeResourceList;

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
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setResourceType(SHORTName value) {
        this.resourceType = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResourceTypeResource" type="{http://xi.sap.com/me}ResourceTypeResource" maxOccurs="unbounded"/>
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

        // The schema expects one or more entries (maxOccurs unbounded). An empty list still
        // marshals, but with no ResourceTypeResource elements.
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
            // Creating the list lazily means getResourceTypeResource never returns null, which
            // lets callers add items directly with getResourceTypeResource().add(item).
            if (resourceTypeResource == null) {
                resourceTypeResource = new ArrayList<ResourceTypeResource>();
            }
            return this.resourceTypeResource;
        }

		// This keeps the caller's list reference rather than copying it. A null passed here is
		// replaced by a fresh empty list on the next get call.
		public void setResourceTypeResource(
				List<ResourceTypeResource> resourceTypeResource) {
			this.resourceTypeResource = resourceTypeResource;
		}


    }

}
