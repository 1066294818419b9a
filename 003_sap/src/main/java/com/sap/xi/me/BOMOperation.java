package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOMOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMOperation", propOrder = {

})
public class BOMOperation {

    // The empty propOrder leaves element order free. Only OperationRef is required, and JAXB
    // checks that only when schema validation is on.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // Optional, and null when absent. Check for null before reading its contents.
    @XmlElement(name = "Quantity")
    protected INTEGERQuantity quantity;
    // Optional nested designator. An absent element leaves it null.
    @XmlElement(name = "BomRefDes")
    protected BOMRefDes bomRefDes;

    /**
     * Gets the value of the operationRef property.
     *
     * @return possible object is {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value allowed object is {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the bomRefDes property.
     *
     * @return possible object is {@link BOMRefDes }
     */
    public BOMRefDes getBomRefDes() {
        return bomRefDes;
    }

    /**
     * Sets the value of the bomRefDes property.
     *
     * @param value allowed object is {@link BOMRefDes }
     */
    public void setBomRefDes(BOMRefDes value) {
        this.bomRefDes = value;
    }

}
