/*
 * Holds two optional references, a WorkInstructionRef and a DcGroupRef. AttachmentRef uses this
 * type as its required attachedFrom element.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedFrom", propOrder = {
        "workInstructionRef",
        "dcGroupRef"
})
public class AttachedFrom implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Neither field is required, and nothing here checks how many are set, so both, one or none
    // may be present. A null field is left out of the XML.
    protected WorkInstructionRef workInstructionRef;
    protected DcGroupRef dcGroupRef;

    public AttachedFrom() {
    }

    // Either argument may be null; both are stored as given.
    public AttachedFrom(WorkInstructionRef workInstructionRef, DcGroupRef dcGroupRef) {
        this.workInstructionRef = workInstructionRef;
        this.dcGroupRef = dcGroupRef;
    }

    public WorkInstructionRef getWorkInstructionRef() {
        return workInstructionRef;
    }

    public void setWorkInstructionRef(WorkInstructionRef value) {
        this.workInstructionRef = value;
    }

    public DcGroupRef getDcGroupRef() {
        return dcGroupRef;
    }

    public void setDcGroupRef(DcGroupRef value) {
        this.dcGroupRef = value;
    }

}
