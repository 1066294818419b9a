package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Construct a materials container instance (Serial Numbered Units)
 *
 *
 * <p>Java class for SFC complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/GDT}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/GDT/ME}ShopOrderRef"/>
 *         &lt;element name="SfcIdHistory" type="{http://xi.sap.com/GDT/ME}SFCIdHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/GDT/ME}StatusRef"/>
 *         &lt;element name="ActualCompleteDate" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="QuantityScrapped" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="Sfc" type="{http://xi.sap.com/GDT}collapsedString"/>
 *         &lt;element name="QuantityDone" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="Quantity" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/GDT/ME}ItemRef"/>
 *         &lt;element name="Priority" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFC", propOrder = {
    "siteRef",
    "createdDateTime",
    "modifiedDateTime",
    "shopOrderRef",
    "sfcIdHistory",
    "statusRef",
    "actualCompleteDate",
    "quantityScrapped",
    "sfc",
    "quantityDone",
    "quantity",
    "itemRef",
    "priority"
})
public class SFC {

    // Because access is by field, JAXB reads and writes these fields directly and does not go
    // through the accessors. Each field name must therefore match its entry in propOrder, or
    // creating the JAXBContext fails. propOrder also fixes the order in which elements are
    // written, which follows the schema sequence. required = true only marks an element as
    // mandatory in the schema; no setter here rejects null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional in the schema. It stays null when the element is absent from the input.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    // A repeating element with no wrapper. Each SfcIdHistory child becomes one list entry, in
    // document order. The field stays null until the getter or setter assigns it.
    @XmlElement(name = "SfcIdHistory")
    @CollectionElementType(value=SFCIdHistory.class)
    protected List<SFCIdHistory> sfcIdHistory;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "ActualCompleteDate")
    protected DateTime actualCompleteDate;
    @XmlElement(name = "QuantityScrapped", required = true)
    protected INTEGERQuantity quantityScrapped;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  A   B " is read as "A B". A value passed to setSfc is written unchanged.
    @XmlElement(name = "Sfc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sfc;
    @XmlElement(name = "QuantityDone", required = true)
    protected INTEGERQuantity quantityDone;
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    @XmlElement(name = "Priority", required = true)
    protected INTEGERQuantity priority;

    /**
     * Gets the value of the siteRef property.
     *
     * @return
     *     possible object is
     *     {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        // Returns the field as stored. It is null when the element was absent or never set.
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
        // Accepts null. A null element is left out of the output unless the marshaller validates
        // against the schema.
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
     * Gets the value of the sfcIdHistory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcIdHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFCIdHistory }
     *
     *
     */
    @CollectionElementType(value=SFCIdHistory.class)
    public List<SFCIdHistory> getSfcIdHistory() {
        // This getter never returns null. With no SfcIdHistory elements it returns an empty list.
        // That list is stored in the field, so items added to it are marshalled.
        if (sfcIdHistory == null) {
            sfcIdHistory = new ArrayList<SFCIdHistory>();
        }
        return this.sfcIdHistory;
    }

    /**
     * Gets the value of the statusRef property.
     *
     * @return
     *     possible object is
     *     {@link StatusRef }
     *
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the actualCompleteDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getActualCompleteDate() {
        return actualCompleteDate;
    }

    /**
     * Sets the value of the actualCompleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setActualCompleteDate(DateTime value) {
        this.actualCompleteDate = value;
    }

    /**
     * Gets the value of the quantityScrapped property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityScrapped() {
        return quantityScrapped;
    }

    /**
     * Sets the value of the quantityScrapped property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityScrapped(INTEGERQuantity value) {
        this.quantityScrapped = value;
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
     * Gets the value of the quantityDone property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityDone() {
        return quantityDone;
    }

    /**
     * Sets the value of the quantityDone property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityDone(INTEGERQuantity value) {
        this.quantityDone = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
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
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
    }

	// Stores the caller's list itself, not a copy, so later changes the caller makes show up here.
	// Null is allowed; the next getSfcIdHistory call then replaces it with a new empty list.
	public void setSfcIdHistory(List<SFCIdHistory> sfcIdHistory) {
		this.sfcIdHistory = sfcIdHistory;
	}

}
