package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertifiedObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifiedObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemRef" type="{urn:sap-com:sfc:me}ItemRef" minOccurs="0"/>
 *         &lt;element name="RouterRef" type="{urn:sap-com:sfc:me}RouterRef" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{urn:sap-com:sfc:me}OperationRef" minOccurs="0"/>
 *         &lt;element name="RouterStepRef" type="{urn:sap-com:sfc:me}RouterStepRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedObject", propOrder = {
    "itemRef",
    "routerRef",
    "operationRef",
    "routerStepRef"
})

public class CertifiedObject {

    // Unlike the xs:all types, this is an xs:sequence, so propOrder fixes the output order:
    // ItemRef, RouterRef, OperationRef, RouterStepRef. If a field is renamed, propOrder must
    // change with it or JAXB rejects the class.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    // Every reference is optional, so an instance with all four null is valid and marshals as an
    // empty element. The class does not require any one of them to be set.
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        // The setters are independent. Setting one reference never clears another, so several may
        // be present together.
        this.itemRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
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
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        // Null when the RouterStepRef element was absent.
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

}
