package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference the RMAShopOrderDataType entity
 * 
 * <p>Java class for RMAShopOrderDataTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMAShopOrderDataTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://sap.com/xi/SAPGlobal/Global}LEN20Name"/>
 *         &lt;element name="DataTypeName" type="{http://xi.sap.com/me}Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMAShopOrderDataTypeRef", propOrder = {
    "siteRef",
    "category",
    "dataTypeName"
})
public class RMAShopOrderDataTypeRef {

    // Same content model as RMASFCDataTypeRef, but bound to its own XML type name. The two classes
    // are not interchangeable in XML even though their fields match. JAXB binds the fields
    // directly and writes them in propOrder order. Renaming a field without updating propOrder
    // makes context creation fail.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Category and DataTypeName are required by the schema only. Nothing here rejects null, and a
    // null field is omitted on output.
    @XmlElement(name = "Category", required = true)
    protected LEN20Name category;
    @XmlElement(name = "DataTypeName", required = true)
    protected Name dataTypeName;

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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setCategory(LEN20Name value) {
        this.category = value;
    }

    /**
     * Gets the value of the dataTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getDataTypeName() {
        return dataTypeName;
    }

    /**
     * Sets the value of the dataTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setDataTypeName(Name value) {
        this.dataTypeName = value;
    }

}
