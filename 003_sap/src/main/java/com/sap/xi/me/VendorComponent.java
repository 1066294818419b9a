package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VendorComponent represent's a vendors components in more detail.
 * 			
 * 		
 * 
 * <p>Java class for VendorComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="VendorRef" type="{MES.ExtensionTypes.Ext}VendorRef" minOccurs="0"/>
 *         &lt;element name="ComponentRef" type="{MES.ExtensionTypes.Ext}ItemRef"/>
 *         &lt;element name="ComponentCanBeConsumed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ComponentCanBeReceived" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EndDate" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorComponent", propOrder = {

})
public class VendorComponent {

    // The elements are in an xs:all group, hence the empty propOrder. ComponentRef is the only
    // required object field. Both flags are mandatory in the schema and held as primitives.
    // VendorRef and the two dates are optional and null when absent.
    @XmlElement(name = "VendorRef")
    protected VendorRef vendorRef;
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef componentRef;
    // Both flags are primitives. Missing elements read as false, and both are always written on
    // output.
    @XmlElement(name = "ComponentCanBeConsumed")
    protected boolean componentCanBeConsumed;
    @XmlElement(name = "ComponentCanBeReceived")
    protected boolean componentCanBeReceived;
    // EndDate and StartDate are independent optional values. Nothing here checks that StartDate
    // comes before EndDate or that both are set together.
    @XmlElement(name = "EndDate")
    protected DateTime endDate;
    @XmlElement(name = "StartDate")
    protected DateTime startDate;

    /**
     * Gets the value of the vendorRef property.
     * 
     * @return
     *     possible object is
     *     {@link VendorRef }
     *     
     */
    public VendorRef getVendorRef() {
        return vendorRef;
    }

    /**
     * Sets the value of the vendorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorRef }
     *     
     */
    public void setVendorRef(VendorRef value) {
        this.vendorRef = value;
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
     * Gets the value of the componentCanBeReceived property.
     * 
     */
    public boolean isComponentCanBeReceived() {
        return componentCanBeReceived;
    }

    /**
     * Sets the value of the componentCanBeReceived property.
     * 
     */
    public void setComponentCanBeReceived(boolean value) {
        this.componentCanBeReceived = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

	// Boxes the primitive field, so the result is never null. It returns the same value as
	// isComponentCanBeConsumed.
	public Boolean getComponentCanBeConsumed() {
		return componentCanBeConsumed;
	}

	// Also boxed from a primitive and never null. This differs from Vendor, where the matching
	// received flag is a Boolean object that can be null.
	public Boolean getComponentCanBeReceived() {
		return componentCanBeReceived;
	}
    
}
