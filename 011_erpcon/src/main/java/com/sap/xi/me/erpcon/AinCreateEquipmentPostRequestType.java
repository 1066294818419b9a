/*
 * Serializable JAXB request body of thirteen fields covering site, shop order, item, SFC, serial,
 * lot, batch, quantity, build date, object id and customer, marshalled in the fixed propOrder
 * sequence. Field access binds the fields directly. The six-argument constructor fills exactly the
 * six fields flagged required. The other seven stay null until their setters are called.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AinCreateEquipmentPostRequestType",
        propOrder = {"site", "shopOrder",
                "item", "itemDescription", "sfc", "serialNumber", "externalSerial", "externalLot", "batchNumber",
                "quantity", "buildDate", "ainObjectId", "customerName"})
public class AinCreateEquipmentPostRequestType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Required and tagged with 1 to 6 characters.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String site;
    // Required and tagged with 1 to 36 characters.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String shopOrder;
    // Optional and tagged with 1 to 128 characters; a null value leaves the element out of the
    // XML.
    @MaxLength(128)
    @MinLength(1)
    protected String item;
    // Typed as Object, so any value can be stored here, and JAXB writes it according to its
    // runtime type.
    @XmlElement(required = true)
    protected Object itemDescription;
    @MaxLength(128)
    @MinLength(1)
    protected String sfc;
    // This field and the three after it, through batchNumber, share an 18-character maximum and
    // have no minimum tag.
    @MaxLength(18)
    protected String serialNumber;
    @MaxLength(18)
    protected String externalSerial;
    @MaxLength(18)
    protected String externalLot;
    @MaxLength(18)
    protected String batchNumber;
    // Required decimal; BigDecimal keeps its scale, so a value of 1.50 is written as 1.50 rather
    // than 1.5.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Plain string with no date type or length tag, so any text passes through unchanged.
    protected String buildDate;
    // Required, but unlike the other identifiers it has no length tags.
    @XmlElement(required = true)
    protected String ainObjectId;
    @XmlElement(required = true)
    protected String customerName;

    // JAXB uses this no-argument constructor to create an instance before filling fields from XML.
    public AinCreateEquipmentPostRequestType() {
    }

    public AinCreateEquipmentPostRequestType(String site, String shopOrder, Object itemDescription, BigDecimal quantity, String ainObjectId, String customerName) {
        this.site = site;
        this.shopOrder = shopOrder;
        this.itemDescription = itemDescription;
        this.quantity = quantity;
        this.ainObjectId = ainObjectId;
        this.customerName = customerName;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public String getShopOrder() {
        return shopOrder;
    }

    public void setShopOrder(String value) {
        this.shopOrder = value;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public Object getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(Object value) {
        this.itemDescription = value;
    }

    public String getSfc() {
        return sfc;
    }

    public void setSfc(String value) {
        this.sfc = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getExternalSerial() {
        return externalSerial;
    }

    public void setExternalSerial(String value) {
        this.externalSerial = value;
    }

    public String getExternalLot() {
        return externalLot;
    }

    public void setExternalLot(String value) {
        this.externalLot = value;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(String value) {
        this.buildDate = value;
    }

    public String getAinObjectId() {
        return ainObjectId;
    }

    public void setAinObjectId(String value) {
        this.ainObjectId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }
}
