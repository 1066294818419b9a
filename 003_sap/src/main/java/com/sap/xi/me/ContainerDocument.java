/*
 * Attaches a document to a container at a hook point with a sequence number, as a JAXB bean bound
 * on its fields.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed propOrder: the four elements are written in this order, and renaming a field means
 * updating this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDocument", propOrder = {
    "containerRef",
    "documentRef",
    "hookPointRef",
    "sequence"
})

public class ContainerDocument {

    // ContainerRef is the only element here not marked required, so it may be absent and stay
    // null.
    @XmlElement(name = "ContainerRef")
    protected ContainerRef containerRef;
    @XmlElement(name = "DocumentRef", required = true)
    protected DocumentRef documentRef;
    @XmlElement(name = "HookPointRef", required = true)
    protected HookPointRef hookPointRef;
    // Required sequence value stored as an INTEGERQuantity; the setter takes it as given, without
    // range or uniqueness checks.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    public ContainerRef getContainerRef() {
        return containerRef;
    }

    public void setContainerRef(ContainerRef value) {
        this.containerRef = value;
    }

    public DocumentRef getDocumentRef() {
        return documentRef;
    }

    public void setDocumentRef(DocumentRef value) {
        this.documentRef = value;
    }

    public HookPointRef getHookPointRef() {
        return hookPointRef;
    }

    public void setHookPointRef(HookPointRef value) {
        this.hookPointRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
