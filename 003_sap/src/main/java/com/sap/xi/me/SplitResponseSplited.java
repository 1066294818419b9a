package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplitResponseSplited complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitResponseSplited", propOrder = {
                                                     "newSFC", "newSfcQty"
})
public class SplitResponseSplited {

    // Each entry pairs one new SFC with its quantity. Both are required and written NewSFC first,
    // then NewSfcQty.
    @XmlElement(name = "NewSFC", required = true)
    protected SFCRef           newSFC;
    // Typed as INTEGERQuantity, not the BigDecimal that SplitRequestSFC uses for Quantity.
    @XmlElement(name = "NewSfcQty", required = true)
    protected INTEGERQuantity  newSfcQty;

    /**
     * Gets the value of the newSFC property.
     * 
     * @return
     *         possible object is
     *         {@link SFCRef }
     *         
     */
    public SFCRef getNewSFC() {
        // Null until set or unmarshalled, despite being marked required.
        return this.newSFC;
    }

    /**
     * Sets the value of the newSFC property.
     * 
     * @param value
     *            allowed object is
     *            {@link SFCRef }
     *            
     */
    public void setNewSFC(SFCRef value) {
        this.newSFC = value;
    }

    /**
     * Gets the value of the newSfcQty property.
     * 
     * @return
     *         possible object is
     *         {@link INTEGERQuantity }
     *         
     */
    public INTEGERQuantity getNewSfcQty() {
        return this.newSfcQty;
    }

    /**
     * Sets the value of the newSfcQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link INTEGERQuantity }
     *            
     */
    public void setNewSfcQty(INTEGERQuantity value) {
        this.newSfcQty = value;
    }

}
