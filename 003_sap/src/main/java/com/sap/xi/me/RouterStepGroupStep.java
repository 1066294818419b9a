/*
 * Describes one step entry inside a router step group for JAXB binding: an optional group
 * reference, a required sequence, a required step reference and optional successors text. JAXB
 * reads and writes each field directly, and the accessors only expose them.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepGroupStep", propOrder = {})
public class RouterStepGroupStep
{
    @XmlElement(name = "RouterStepGroupRef")
    protected RouterStepGroupRef routerStepGroupRef;
    // Sequence and RouterStepRef are marked required, while the group reference and Successors may
    // be absent and stay null.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "RouterStepRef", required = true)
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "Successors")
    protected Text successors;
    
    public RouterStepGroupRef getRouterStepGroupRef() {
        return this.routerStepGroupRef;
    }
    
    public void setRouterStepGroupRef(final RouterStepGroupRef value) {
        this.routerStepGroupRef = value;
    }
    
    public INTEGERQuantity getSequence() {
        return this.sequence;
    }
    
    public void setSequence(final INTEGERQuantity value) {
        this.sequence = value;
    }
    
    public RouterStepRef getRouterStepRef() {
        return this.routerStepRef;
    }
    
    public void setRouterStepRef(final RouterStepRef value) {
        this.routerStepRef = value;
    }
    
    public Text getSuccessors() {
        return this.successors;
    }
    
    public void setSuccessors(final Text value) {
        this.successors = value;
    }
}
