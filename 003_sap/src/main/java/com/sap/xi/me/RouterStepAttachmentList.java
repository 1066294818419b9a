package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of this router step attachment list is to specify a list of router step attachments.
 * <p>Java class for RouterStepAttachmentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepAttachmentList", propOrder = {
    "routerStepAttachment"
})
public class RouterStepAttachmentList {

    // Not required, so an empty attachment list is valid. The getter returns an empty list rather
    // than null.
    @XmlElement(name = "RouterStepAttachment")
    @CollectionElementType(RouterStepAttachment.class)
    protected List<RouterStepAttachment> routerStepAttachment;

    /**
     * Gets the value of the routerStepAttachment property.
     * <p/><p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouterStepAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterStepAttachment }
     * 
     * 
     */
    @CollectionElementType(RouterStepAttachment.class)
    public List<RouterStepAttachment> getRouterStepAttachment() {
        // Created lazily, so the getter never returns null. The returned list is the live one
        // stored in this object.
        if (routerStepAttachment == null) {
            routerStepAttachment = new ArrayList<RouterStepAttachment>();
        }
        return this.routerStepAttachment;
    }

    // Keeps a reference to the caller's list, not a copy. Null clears it, and the next getter call
    // creates an empty list.
    public void setRouterStepAttachment(List<RouterStepAttachment> routerStepAttachment) {
        this.routerStepAttachment = routerStepAttachment;
    }

}
