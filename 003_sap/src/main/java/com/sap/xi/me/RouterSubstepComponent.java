/*
 * Links a router substep to a BOM component with a quantity and a sequence number, bound by JAXB
 * in any element order through plain accessors.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepComponent", propOrder = {})
public class RouterSubstepComponent
{
    // All three fields are optional, so any of them may be null after unmarshalling. Quantity, as
    // a BigDecimal, keeps the scale written in the XML.
    @XmlElement(name = "BomComponentRef")
    protected BOMComponentRef bomComponentRef;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    
    public BOMComponentRef getBomComponentRef() {
        return this.bomComponentRef;
    }
    
    public void setBomComponentRef(final BOMComponentRef value) {
        this.bomComponentRef = value;
    }
    
    public BigDecimal getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(final BigDecimal value) {
        this.quantity = value;
    }
    
    public INTEGERQuantity getSequence() {
        return this.sequence;
    }
    
    public void setSequence(final INTEGERQuantity value) {
        this.sequence = value;
    }
}
