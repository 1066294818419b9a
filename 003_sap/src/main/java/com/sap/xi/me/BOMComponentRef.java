package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder fixes no element order, as in an xs:all group, so the three elements may
 * arrive in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponentRef", propOrder = {

})
public class BOMComponentRef {

    // All three elements are marked required. JAXB enforces that only when schema validation is
    // on, so these fields can still be null after unmarshalling.
    @XmlElement(name = "BomRef", required = true)
    protected BOMRef bomRef;
    @XmlElement(name = "Component", required = true)
    protected ItemRef component;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the bomRef property.
     *
     * @return possible object is {@link BOMRef }
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     *
     * @param value allowed object is {@link BOMRef }
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link ItemRef }
     */
    public ItemRef getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link ItemRef }
     */
    public void setComponent(ItemRef value) {
        this.component = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
