package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A grouping of items on a site.
 *
 * <p>Java class for ItemGroup complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroup", propOrder = {
    "siteRef",
    "createdDateTime",
    "modifiedDateTime",
    "description",
    "itemGroup",
    "bomRef",
    "maskGroupRef",
    "routerRef",
    "itemGroupMember",
    "customField",
    "transferData"
})
public class ItemGroup {

    // propOrder fixes the marshalled element order, from SiteRef through TransferData. Each name
    // there must match a field, or creating the JAXB context fails. Fields are bound directly, so
    // JAXB does not call these accessors.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Both timestamps are optional and nothing here sets them. They stay null unless filled by the
    // caller or by unmarshalling.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The group's own identifier, written under the element name ItemGroup. It is required
    // together with siteRef, though neither setter rejects null. Do not confuse it with the
    // itemGroupMember list.
    @XmlElement(name = "ItemGroup", required = true)
    protected SHORTName itemGroup;
    // The three references are optional and independent. None is checked against the others.
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "MaskGroupRef")
    protected MaskGroupRef maskGroupRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // Each of the three lists is created empty on first read, so the getters never return null. An
    // empty list and a null field marshal the same way, with no elements written.
    @XmlElement(name = "ItemGroupMember")
    @CollectionElementType(ItemGroupMember.class)
    protected List<ItemGroupMember> itemGroupMember;
    @XmlElement(name = "CustomField")
    @CollectionElementType(CustomField.class)
    protected List<CustomField> customField;
    @XmlElement(name = "TransferData")
    @CollectionElementType(TransferData.class)
    protected List<TransferData> transferData;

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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the itemGroup property.
     *
     * @return
     *     possible object is
     *     {@link SHORTName }
     *
     */
    public SHORTName getItemGroup() {
        return itemGroup;
    }

    /**
     * Sets the value of the itemGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *
     */
    public void setItemGroup(SHORTName value) {
        this.itemGroup = value;
    }

    /**
     * Gets the value of the bomRef property.
     *
     * @return
     *     possible object is
     *     {@link BOMRef }
     *
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the maskGroupRef property.
     *
     * @return
     *     possible object is
     *     {@link MaskGroupRef }
     *
     */
    public MaskGroupRef getMaskGroupRef() {
        return maskGroupRef;
    }

    /**
     * Sets the value of the maskGroupRef property.
     *
     * @param value
     *     allowed object is
     *     {@link MaskGroupRef }
     *
     */
    public void setMaskGroupRef(MaskGroupRef value) {
        this.maskGroupRef = value;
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
     * Gets the value of the itemGroupMember property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemGroupMember().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemGroupMember }
     *
     *
     */
    @CollectionElementType(ItemGroupMember.class)
    public List<ItemGroupMember> getItemGroupMember() {
        // Returns the live list, so adding to it changes what is marshalled. Each member carries
        // its own ItemGroupRef, which is not checked against this group.
        if (itemGroupMember == null) {
            itemGroupMember = new ArrayList<ItemGroupMember>();
        }
        return this.itemGroupMember;
    }

    /**
     * Gets the value of the customField property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     *
     *
     */
    @CollectionElementType(CustomField.class)
    public List<CustomField> getCustomField() {
        // Uses the same lazy creation as getItemGroupMember. The list may hold duplicates, because
        // nothing here checks for them.
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

    /**
     * Gets the value of the transferData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferData }
     *
     *
     */
    @CollectionElementType(TransferData.class)
    public List<TransferData> getTransferData() {
        // Uses the same lazy creation. Entries keep the order they were added and are written in
        // that order.
        if (transferData == null) {
            transferData = new ArrayList<TransferData>();
        }
        return this.transferData;
    }

    // The list setters keep the caller's reference, not a copy, so later changes to that list show
    // up here.
    public void setItemGroupMember(List<ItemGroupMember> itemGroupMember) {
        this.itemGroupMember = itemGroupMember;
    }

    // Passing null clears the field. The next getCustomField call replaces it with a new empty
    // list, detaching references to the old one.
    public void setCustomField(List<CustomField> customField) {
        this.customField = customField;
    }

    // Like the other list setters, this takes the list as is, with no check on its elements.
    public void setTransferData(List<TransferData> transferData) {
        this.transferData = transferData;
    }

}
