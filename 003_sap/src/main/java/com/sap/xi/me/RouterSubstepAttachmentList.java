/*
 * Wraps the attachments of a router substep for JAXB binding to the RouterSubstepAttachmentList
 * XML type. JAXB fills the field directly, and callers read or extend the attachments through the
 * lazily created list the getter returns.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepAttachmentList", propOrder = "routerSubstepAttachment")
public class RouterSubstepAttachmentList
{
    /**
     * Not marked required, so the schema mapping allows zero attachments.
     */
    @XmlElement(name = "RouterSubstepAttachment")
    @CollectionElementType(RouterSubstepAttachment.class)
    protected List<RouterSubstepAttachment> routerSubstepAttachment;

    /**
     * Returns the same live list on every call and creates an empty ArrayList only when the field
     * is null, including after setRouterSubstepAttachment(null).
     */
    @CollectionElementType(RouterSubstepAttachment.class)
    public List<RouterSubstepAttachment> getRouterSubstepAttachment() {
        if (this.routerSubstepAttachment == null) {
            this.routerSubstepAttachment = new ArrayList<RouterSubstepAttachment>();
        }
        return this.routerSubstepAttachment;
    }

    public void setRouterSubstepAttachment(final List<RouterSubstepAttachment> routerSubstepAttachment) {
        this.routerSubstepAttachment = routerSubstepAttachment;
    }
}
