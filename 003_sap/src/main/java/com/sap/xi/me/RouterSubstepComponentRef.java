/*
 * Identifies one component use within a router substep by combining the substep reference, a BOM
 * component reference and a sequence number. JAXB binds the three fields in any element order, and
 * the accessors only get and set them.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepComponentRef", propOrder = {})
public class RouterSubstepComponentRef
{
    // All three parts are marked required, unlike RouterSubstepComponent, where the same component
    // reference and sequence are optional.
    @XmlElement(name = "RouterSubstepRef", required = true)
    protected RouterSubstepRef routerSubstepRef;
    @XmlElement(name = "BomComponentRef", required = true)
    protected BOMComponentRef bomComponentRef;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    
    public RouterSubstepRef getRouterSubstepRef() {
        return this.routerSubstepRef;
    }
    
    public void setRouterSubstepRef(final RouterSubstepRef value) {
        this.routerSubstepRef = value;
    }
    
    public BOMComponentRef getBomComponentRef() {
        return this.bomComponentRef;
    }
    
    public void setBomComponentRef(final BOMComponentRef value) {
        this.bomComponentRef = value;
    }
    
    public INTEGERQuantity getSequence() {
        return this.sequence;
    }
    
    public void setSequence(final INTEGERQuantity value) {
        this.sequence = value;
    }
}
