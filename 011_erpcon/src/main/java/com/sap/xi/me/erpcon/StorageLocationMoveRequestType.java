package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StorageLocationMoveRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLocationMoveRequestType", propOrder = { "messageID", "inventoryId", "siteRef", "itemRef",
        "shopOrderRef", "quantity", "costCenter", "fromStorageLocation", "toStorageLocation", "batchNumber",
        "dateTime" })
public class StorageLocationMoveRequestType implements Serializable {

    // propOrder lists all eleven fields in XML order. A new field must be added there too, or JAXB
    // rejects the class when the context is built.
    private static final long serialVersionUID = 1001L;
    // messageID is optional in the request, unlike the response, where messageID is required.
    @MaxLength(1024)
    protected String messageID;
    // inventoryId is the only required element, and the one-argument constructor sets only this
    // field.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String inventoryId;
    // The three references are optional. A null reference leaves its element out.
    protected SiteRef siteRef;
    protected ItemRef itemRef;
    protected ShopOrderRef shopOrderRef;
    // quantity is boxed so that a missing quantity stays null instead of becoming 0. Check for
    // null before unboxing getQuantity().
    @MaxLength(value = Integer.MAX_VALUE)
    @MinLength(value = Integer.MIN_VALUE)
    protected Integer quantity;
    // These strings have no declared length limits, unlike inventoryId and messageID.
    protected String costCenter;
    protected String fromStorageLocation;
    protected String toStorageLocation;
    protected String batchNumber;
    // This field is written as xs:dateTime text. The calendar object is mutable and kept by
    // reference, so changing it after setDateTime also changes this request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /** default constructor. */
    public StorageLocationMoveRequestType() {
	// This leaves inventoryId, the required element, null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param inventoryId unique identifier of performed transaction
     */
    public StorageLocationMoveRequestType(String inventoryId) {
	// Every field other than inventoryId stays null, including quantity and dateTime.
	this.inventoryId = inventoryId;

    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryId(String value) {
        this.inventoryId = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *            allowed object is {@link ItemRef }
     * 
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return possible object is {@link ShopOrderRef }
     * 
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *            allowed object is {@link ShopOrderRef }
     * 
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the fromStorageLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromStorageLocation() {
        return fromStorageLocation;
    }

    /**
     * Sets the value of the fromStorageLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromStorageLocation(String value) {
        this.fromStorageLocation = value;
    }

    /**
     * Gets the value of the toStorageLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToStorageLocation() {
        return toStorageLocation;
    }

    /**
     * Sets the value of the toStorageLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToStorageLocation(String value) {
        this.toStorageLocation = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
