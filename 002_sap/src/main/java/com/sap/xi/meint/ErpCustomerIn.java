package com.sap.xi.meint;

import com.sap.xi.me.Customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErpCustomerIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpCustomerIn", propOrder = {
    "customer"
})
public class ErpCustomerIn {

    // This is the only child, required and in the ME namespace. Required is not enforced when
    // unmarshalling without a schema, so getCustomer can still return null.
    @XmlElement(name = "Customer", namespace = "http://sap.com/xi/ME", required = true)
    protected Customer customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }
}
