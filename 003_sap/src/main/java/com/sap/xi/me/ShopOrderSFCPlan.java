package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ShopOrderSFCPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSFCPlan", propOrder = {
    "sfc",
    "serialNumber",
    "originalSerialNumber",
    "originalItem",
    "originalSfc",
    "isErpSfcNumber",
    "isErpSerialNumber",
    "isErpOriginalSerialNumber",
    "isErpOriginalItem"
})
public class ShopOrderSFCPlan {

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  A   B " arrives as
    // "A B". Values set from code are marshalled unchanged.
    @XmlElement(name = "Sfc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sfc;
    // SerialNumber and OriginalSerialNumber use LEN20Name rather than a plain String, so the
    // whitespace collapsing above does not apply to them here.
    @XmlElement(name = "SerialNumber")
    protected LEN20Name serialNumber;
    @XmlElement(name = "OriginalSerialNumber")
    protected LEN20Name originalSerialNumber;
    // Collapsed the same way as Sfc. Compare stored values in their collapsed form.
    @XmlElement(name = "OriginalItem")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalItem;
    // OriginalSfc is collapsed the same way as Sfc.
    @XmlElement(name = "OriginalSfc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSfc;
    // The four flags are Boolean, not boolean. Null means the element was absent and nothing is
    // written on marshal, so callers must null-check before unboxing.
    @XmlElement(name = "IsErpSfcNumber")
    protected Boolean isErpSfcNumber;
    @XmlElement(name = "IsErpSerialNumber")
    protected Boolean isErpSerialNumber;
    @XmlElement(name = "IsErpOriginalSerialNumber")
    protected Boolean isErpOriginalSerialNumber;
    @XmlElement(name = "IsErpOriginalItem")
    protected Boolean isErpOriginalItem;

    /**
     * Gets the value of the sfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfc(String value) {
        this.sfc = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setSerialNumber(LEN20Name value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the originalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getOriginalSerialNumber() {
        return originalSerialNumber;
    }

    /**
     * Sets the value of the originalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setOriginalSerialNumber(LEN20Name value) {
        this.originalSerialNumber = value;
    }

    /**
     * Gets the value of the originalItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalItem() {
        return originalItem;
    }

    /**
     * Sets the value of the originalItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalItem(String value) {
        this.originalItem = value;
    }

    /**
     * Gets the value of the originalSfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSfc() {
        return originalSfc;
    }

    /**
     * Sets the value of the originalSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSfc(String value) {
        this.originalSfc = value;
    }

    /**
     * Gets the value of the isErpSfcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsErpSfcNumber() {
        // Returns null if IsErpSfcNumber was absent. Assigning the result straight to a boolean
        // then throws NullPointerException.
        return isErpSfcNumber;
    }

    /**
     * Sets the value of the isErpSfcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsErpSfcNumber(Boolean value) {
        this.isErpSfcNumber = value;
    }

    /**
     * Gets the value of the isErpSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsErpSerialNumber() {
        return isErpSerialNumber;
    }

    /**
     * Sets the value of the isErpSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsErpSerialNumber(Boolean value) {
        this.isErpSerialNumber = value;
    }

    /**
     * Gets the value of the isErpOriginalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsErpOriginalSerialNumber() {
        return isErpOriginalSerialNumber;
    }

    /**
     * Sets the value of the isErpOriginalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsErpOriginalSerialNumber(Boolean value) {
        this.isErpOriginalSerialNumber = value;
    }

    /**
     * Gets the value of the isErpOriginalItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsErpOriginalItem() {
        return isErpOriginalItem;
    }

    /**
     * Sets the value of the isErpOriginalItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsErpOriginalItem(Boolean value) {
        this.isErpOriginalItem = value;
    }

    // Bean introspection treats is-prefixed readers as properties only for primitive boolean.
    // These get-prefixed twins expose the Boolean flags, and both readers return the same field.
    // With FIELD access, JAXB itself uses neither.
    public Boolean getIsErpSfcNumber() {
        return isErpSfcNumber;
    }

    public Boolean getIsErpSerialNumber() {
        return isErpSerialNumber;
    }

    public Boolean getIsErpOriginalSerialNumber() {
        return isErpOriginalSerialNumber;
    }

    public Boolean getIsErpOriginalItem() {
        return isErpOriginalItem;
    }
}
