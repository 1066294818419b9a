package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vendor is used to represent Vendor (maker, sub-contractor) related information.
 * 			
 * 		
 * 
 * <p>Java class for Vendor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vendor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{MES.ExtensionTypes.Ext}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{MES.ExtensionTypes.Ext}Description" minOccurs="0"/>
 *         &lt;element name="VendorCode" type="{http://sap.com/xi/SAPGlobal20/Global}LEN40_Name" minOccurs="0"/>
 *         &lt;element name="ComponentCanBeConsumed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VendorName" type="{http://sap.com/xi/SAPGlobal20/Global}EXTENDED_Name" minOccurs="0"/>
 *         &lt;element name="ComponentCanBeReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ComponentRef" type="{MES.ExtensionTypes.Ext}ItemRef" minOccurs="0"/>
 *         &lt;element name="VendorComponentList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VendorComponent" type="{MES.ExtensionTypes.Ext}VendorComponent" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomFieldList" type="{MES.ExtensionTypes.Ext}CustomFieldList" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {

})
public class Vendor {

    // The elements are in an xs:all group, hence the empty propOrder. SiteRef is the only required
    // object field. ComponentCanBeConsumed is also mandatory in the schema but is held as a
    // primitive. Every other field is optional and null when absent.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Optional here, while VendorRef declares its VendorCode required. A Vendor may therefore be
    // built without one.
    @XmlElement(name = "VendorCode")
    protected LEN40Name vendorCode;
    // Primitive boolean. An absent element leaves it false, and it is always written on output, so
    // "not sent" cannot be told apart from false.
    @XmlElement(name = "ComponentCanBeConsumed")
    protected boolean componentCanBeConsumed;
    @XmlElement(name = "VendorName")
    protected EXTENDEDName vendorName;
    // A Boolean object, unlike ComponentCanBeConsumed, matching its minOccurs of zero. Null means
    // the element was absent, and a null value is left out on output.
    @XmlElement(name = "ComponentCanBeReceived")
    protected Boolean componentCanBeReceived;
    // Uses the ItemRef type, the same type VendorComponent uses for its own ComponentRef.
    @XmlElement(name = "ComponentRef")
    protected ItemRef componentRef;
    // Wrapper object around the component list. Null means no VendorComponentList element is
    // written at all. A wrapper holding an empty list writes an empty element.
    @XmlElement(name = "VendorComponentList")
    protected Vendor.VendorComponentList vendorComponentList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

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
     * An alpha numeric string that identifies the vendor supplier
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setVendorCode(LEN40Name value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the componentCanBeConsumed property.
     * 
     */
    public boolean isComponentCanBeConsumed() {
        return componentCanBeConsumed;
    }

    /**
     * Sets the value of the componentCanBeConsumed property.
     * 
     */
    public void setComponentCanBeConsumed(boolean value) {
        this.componentCanBeConsumed = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setVendorName(EXTENDEDName value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the componentCanBeReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComponentCanBeReceived() {
        // Returns the object, which may be null. Unboxing the result into a boolean without a null
        // check throws NullPointerException.
        return componentCanBeReceived;
    }

    /**
     * Sets the value of the componentCanBeReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComponentCanBeReceived(Boolean value) {
        this.componentCanBeReceived = value;
    }

    /**
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the vendorComponentList property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor.VendorComponentList }
     *     
     */
    public Vendor.VendorComponentList getVendorComponentList() {
        return vendorComponentList;
    }

    /**
     * Sets the value of the vendorComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor.VendorComponentList }
     *     
     */
    public void setVendorComponentList(Vendor.VendorComponentList value) {
        // Keeps the given wrapper without copying it, so its list is shared with the caller.
        this.vendorComponentList = value;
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
    
    // Boxes the primitive field, so the result is never null. It returns the same value as
    // isComponentCanBeConsumed.
    public Boolean getComponentCanBeConsumed() {
        return componentCanBeConsumed;
    }
    
    
    // Returns the same value as isComponentCanBeReceived, including null when the element was
    // absent. Unlike the accessor above, this one can return null.
    public Boolean getComponentCanBeReceived() {
        return componentCanBeReceived;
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
     *         &lt;element name="VendorComponent" type="{MES.ExtensionTypes.Ext}VendorComponent" maxOccurs="unbounded" minOccurs="0"/>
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
        "vendorComponent"
    })
    public static class VendorComponentList {

        // Zero or more components. The field stays null until the getter or setter assigns it, and
        // a null or empty list writes no VendorComponent elements.
        @XmlElement(name = "VendorComponent")
        @CollectionElementType(VendorComponent.class)
        protected List<VendorComponent> vendorComponent;

        /**
         * Gets the value of the vendorComponent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendorComponent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VendorComponent }
         * 
         * 
         */
        @CollectionElementType(VendorComponent.class)
        public List<VendorComponent> getVendorComponent() {
            // First access creates and stores an empty list, so callers can add to it without a
            // null check. The stored list itself is returned.
            if (vendorComponent == null) {
                vendorComponent = new ArrayList<VendorComponent>();
            }
            return this.vendorComponent;
        }
        
        // Stores the given reference without copying it. Passing null resets the field, and the
        // next get creates a new empty list.
        public void setVendorComponent(List<VendorComponent> vendorComponent) {
			this.vendorComponent = vendorComponent;
		}

    }

}
