package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Used to update items with custom field data.
 *
 * <p>Java class for ItemCustomDataUpdateRequest complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCustomDataUpdateRequest", propOrder = {

})
public class ItemCustomDataUpdateRequest {

    // The empty propOrder makes this an unordered type, so ItemRef and CustomFieldList may appear
    // in either order. The setter does not check required, so a null itemRef is only caught if the
    // document is validated against a schema.
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // Optional. Null means no custom fields are sent.
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;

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
     * Gets the value of the customFieldList property.
     *
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

}
