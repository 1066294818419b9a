/*
 * Describes one item attached to a router substep for JAXB binding: the required attached item
 * name and attachment type, an optional revision and an optional selection rule list. JAXB binds
 * the fields directly, and the accessors only get and set them.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepAttachment", propOrder = {})
public class RouterSubstepAttachment
{
    // AttachedItem and Revision go through CollapsedStringAdapter, so surrounding whitespace is
    // dropped and inner runs shrink to one space when the XML is read.
    @XmlElement(name = "AttachedItem", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attachedItem;
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "AttachmentType", required = true)
    protected AttachmentType attachmentType;
    // The selection rule list is optional and stays null when the element is absent. It is the
    // same SelectionRuleList type that RouterSubstep uses.
    @XmlElement(name = "SelectionRuleList")
    protected SelectionRuleList selectionRuleList;
    
    public String getAttachedItem() {
        return this.attachedItem;
    }
    
    public void setAttachedItem(final String value) {
        this.attachedItem = value;
    }
    
    public String getRevision() {
        return this.revision;
    }
    
    public void setRevision(final String value) {
        this.revision = value;
    }
    
    public AttachmentType getAttachmentType() {
        return this.attachmentType;
    }
    
    public void setAttachmentType(final AttachmentType value) {
        this.attachmentType = value;
    }
    
    public SelectionRuleList getSelectionRuleList() {
        return this.selectionRuleList;
    }
    
    public void setSelectionRuleList(final SelectionRuleList value) {
        this.selectionRuleList = value;
    }
}
