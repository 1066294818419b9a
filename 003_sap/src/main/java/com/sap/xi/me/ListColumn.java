package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListColumn", propOrder = {

})
public class ListColumn {

    // The empty propOrder allows any element order. ListConfigRef is optional and null when
    // absent.
    @XmlElement(name = "ListConfigRef")
    protected ListConfigRef listConfigRef;
    // Required, yet null when unmarshalled without schema validation. No range or uniqueness check
    // is made here.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Required identifier. It is null if missing and unvalidated.
    @XmlElement(name = "ColumnId", required = true)
    protected MEDIUMName columnId;
    // Optional and null when absent. Do not assume it is set just because Sequence is.
    @XmlElement(name = "SortOrder")
    protected INTEGERQuantity sortOrder;

    /**
     * Gets the value of the listConfigRef property.
     *
     * @return possible object is
     * {@link ListConfigRef }
     */
    public ListConfigRef getListConfigRef() {
        return listConfigRef;
    }

    /**
     * Sets the value of the listConfigRef property.
     *
     * @param value allowed object is
     *              {@link ListConfigRef }
     */
    public void setListConfigRef(ListConfigRef value) {
        this.listConfigRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the columnId property.
     *
     * @return possible object is
     * {@link MEDIUMName }
     */
    public MEDIUMName getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     *
     * @param value allowed object is
     *              {@link MEDIUMName }
     */
    public void setColumnId(MEDIUMName value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSortOrder() {
        // Returns null when the SortOrder element was not present.
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setSortOrder(INTEGERQuantity value) {
        this.sortOrder = value;
    }

}
