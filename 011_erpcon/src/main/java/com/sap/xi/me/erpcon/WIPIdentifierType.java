package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WIPIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPIdentifierType", propOrder = {

})
public class WIPIdentifierType
    implements Serializable
{

    // One work-in-progress identifier with a quantity. The empty propOrder fixes no element order,
    // so the four elements may appear in any order. Changing the serial number breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    // Optional, but when present it must be 1 to 128 characters long. Nothing in this class checks
    // the length.
    @MaxLength(value = 128)
    @MinLength(value = 1)
    protected String sfc;
    // Both serial numbers are optional, with an 18-character limit and no minimum length, unlike
    // sfc.
    @MaxLength(value = 18)
    protected String serialNumber;
    @MaxLength(value = 18)
    protected String externalSerialNumber;
    // The only required element and the only value-constructor parameter. BigDecimal keeps the
    // scale, so 1.0 and 1.00 are different values under equals.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Default no-arg constructor 
     * 
     */
    public WIPIdentifierType() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public WIPIdentifierType(final BigDecimal quantity) {
        super();
        this.quantity = quantity;
    }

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
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the externalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSerialNumber() {
        return externalSerialNumber;
    }

    /**
     * Sets the value of the externalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSerialNumber(String value) {
        this.externalSerialNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

}
