package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The function of the router step attachment is to attach an item as a
 * component to a router step.
 * 
 * <p>
 * Java class for RouterStepAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepAttachment", propOrder = {})
public class RouterStepAttachment {

    // Required by the schema. Unmarshalled values are whitespace-collapsed, e.g. " A  1 " becomes
    // "A 1". Values set through the setter are kept as given.
    @XmlElement(name = "AttachedItem", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attachedItem;
    // Optional, so null when absent, and collapsed in the same way as attachedItem on unmarshal.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "AttachmentType", required = true)
    protected AttachmentType attachmentType;
    // Primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false. JAXB always writes primitive fields, so NewItem is emitted even when never
    // set.
    @XmlElement(name = "NewItem")
    protected boolean newItem;
    @XmlElement(name = "SelectionRuleList")
    protected SelectionRuleList selectionRuleList;

    /**
     * Gets the value of the attachedItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachedItem() {
        return attachedItem;
    }

    /**
     * Sets the value of the attachedItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachedItem(String value) {
        this.attachedItem = value;
    }

    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return possible object is {@link AttachmentType }
     * 
     */
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *            allowed object is {@link AttachmentType }
     * 
     */
    public void setAttachmentType(AttachmentType value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the newItem property.
     * 
     */
    public boolean isNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     */
    public void setNewItem(boolean value) {
        this.newItem = value;
    }

    /**
     * Gets the value of the selectionRuleList property.
     * 
     * @return possible object is {@link SelectionRuleList }
     * 
     */
    public SelectionRuleList getSelectionRuleList() {
        return selectionRuleList;
    }

    /**
     * Sets the value of the selectionRuleList property.
     * 
     * @param value
     *            allowed object is {@link SelectionRuleList }
     * 
     */
    public void setSelectionRuleList(SelectionRuleList value) {
        this.selectionRuleList = value;
    }

    // Boxes the primitive field, so unlike the other Boolean getters in this package it never
    // returns null.
    public Boolean getNewItem() {
        return newItem;
    }

}
