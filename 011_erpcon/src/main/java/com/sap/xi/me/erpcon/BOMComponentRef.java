/*
 * Points at one component entry of a BOM by combining a BOMRef, the component ItemRef and a
 * sequence number. All three are required in the schema, and none is checked in code.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponentRef", propOrder = {
        "bomRef",
        "component",
        "sequence"
})
public class BOMComponentRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // The nested BOMRef carries its own site, revision and type, so this class adds none of them.
    @XmlElement(required = true)
    protected BOMRef bomRef;
    @XmlElement(required = true)
    protected ItemRef component;
    // BigInteger, so the XML integer is not limited to the range of long. Nothing here checks that
    // it is positive or unique.
    @XmlElement(required = true)
    protected BigInteger sequence;

    public BOMComponentRef() {
    }

    // Stores all three arguments as given, in propOrder order, without null checks.
    public BOMComponentRef(BOMRef bomRef, ItemRef component, BigInteger sequence) {
        this.bomRef = bomRef;
        this.component = component;
        this.sequence = sequence;
    }

    public BOMRef getBomRef() {
        return bomRef;
    }

    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    public ItemRef getComponent() {
        return component;
    }

    public void setComponent(ItemRef value) {
        this.component = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
