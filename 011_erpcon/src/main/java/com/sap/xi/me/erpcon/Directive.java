/*
 * Pairs two references, a collaboration definition and a collaboration directive, in a JAXB-bound
 * type whose elements are written in that order.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Directive", propOrder = {
        "collaborationDefinitionRef",
        "collaborationDirectiveRef"
})
public class Directive
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    // Both fields are typed Object, so any value can be stored, and neither the constructor nor
    // the setters check its kind. Without XmlElement(required) both elements are optional.
    protected Object collaborationDefinitionRef;
    protected Object collaborationDirectiveRef;

    public Directive() {
    }

    // Sets both references in one call; either may be null.
    public Directive(Object collaborationDefinitionRef,
                     Object collaborationDirectiveRef) {
        this.collaborationDefinitionRef = collaborationDefinitionRef;
        this.collaborationDirectiveRef = collaborationDirectiveRef;
    }

    public Object getCollaborationDefinitionRef() {
        return collaborationDefinitionRef;
    }

    public void setCollaborationDefinitionRef(Object value) {
        this.collaborationDefinitionRef = value;
    }

    public Object getCollaborationDirectiveRef() {
        return collaborationDirectiveRef;
    }

    public void setCollaborationDirectiveRef(Object value) {
        this.collaborationDirectiveRef = value;
    }

}
