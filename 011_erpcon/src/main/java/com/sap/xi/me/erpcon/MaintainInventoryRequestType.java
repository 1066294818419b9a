package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MaintainInventoryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainInventoryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.sap.com/xi/ME/ERPCon}RequestMessageIDType" minOccurs="0"/>
 *         &lt;element name="inventoryId" type="{http://www.sap.com/xi/ME/ERPCon}InventoryIdType"/>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/ME/ERPCon}SiteRefSimple" minOccurs="0"/>
 *         &lt;element name="itemRef" type="{http://www.sap.com/xi/ME/ERPCon}ItemRefSimple" minOccurs="0"/>
 *         &lt;element name="shopOrderRef" type="{http://www.sap.com/xi/ME/ERPCon}ShopOrderRefSimple" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reasonCodeRef" type="{http://www.sap.com/xi/ME/ERPCon}ReasonCodeRefSimple" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centralStorageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="floorStorageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainInventoryRequestType", propOrder = {
    "messageID",
    "inventoryId",
    "siteRef",
    "itemRef",
    "shopOrderRef",
    "quantity",
    "reasonCodeRef",
    "costCenter",
    "centralStorageLocation",
    "floorStorageLocation",
    "batchNumber",
    "dateTime"
})
public class MaintainInventoryRequestType
    implements Serializable
{

    // Fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject those streams with InvalidClassException.
    private final static long serialVersionUID = 1001L;
    // With FIELD access, JAXB reads and writes these fields directly, so the annotations here
    // shape the XML and the accessors are bypassed. The 1024 limit is declared metadata only;
    // setMessageID does not check it.
    @MaxLength(1024)
    protected String messageID;
    // The only mandatory element in this type. Nothing here keeps it non-null, so a no-arg
    // instance that never calls setInventoryId has no id.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String inventoryId;
    // Field names must match the propOrder entries. Renaming one without updating propOrder makes
    // JAXB fail when it builds the context. A null reference means the element is left out.
    protected SiteRef siteRef;
    protected ItemRef itemRef;
    protected ShopOrderRef shopOrderRef;
    // BigDecimal keeps the decimal exactly as written, scale included. For example, 2.50 and 2.5
    // are equal by compareTo but not by equals.
    protected BigDecimal quantity;
    protected ReasonCodeRef reasonCodeRef;
    // These strings have no declared length limit, unlike messageID and inventoryId.
    protected String costCenter;
    protected String centralStorageLocation;
    protected String floorStorageLocation;
    protected String batchNumber;
    // Forces the xs:dateTime lexical form when marshalling. The calendar is mutable and kept by
    // reference, so later changes by the caller show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Default no-arg constructor
     * 
     */
    public MaintainInventoryRequestType() {


    }

    /**
     * Value constructor
     * 
     */
    public MaintainInventoryRequestType(final String inventoryId) {


        // Sets only the mandatory element; every optional field stays null.
        this.inventoryId = inventoryId;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryId(String value) {
        // Accepts null and any length; the 128 limit is not enforced here.
        this.inventoryId = value;
    }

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
        this.itemRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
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
        // There is no sign or range check, so zero or negative quantities are stored as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the reasonCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeRef }
     *     
     */
    public ReasonCodeRef getReasonCodeRef() {
        return reasonCodeRef;
    }

    /**
     * Sets the value of the reasonCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeRef }
     *     
     */
    public void setReasonCodeRef(ReasonCodeRef value) {
        this.reasonCodeRef = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the centralStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentralStorageLocation() {
        return centralStorageLocation;
    }

    /**
     * Sets the value of the centralStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentralStorageLocation(String value) {
        this.centralStorageLocation = value;
    }

    /**
     * Gets the value of the floorStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloorStorageLocation() {
        return floorStorageLocation;
    }

    /**
     * Sets the value of the floorStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloorStorageLocation(String value) {
        this.floorStorageLocation = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
