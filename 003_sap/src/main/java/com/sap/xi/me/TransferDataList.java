package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferDataList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferDataList", propOrder = {
     "transferData"
 })
public class TransferDataList {

    // Field access means JAXB fills this field directly on unmarshal. It stays null when the
    // document has no TransferData element.
    @XmlElement(name = "TransferData")
    @CollectionElementType(TransferData.class)
    protected List<TransferData> transferData;

    /**
     * Gets the value of the transferData property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferData }
     * </p>
     */
    @CollectionElementType(TransferData.class)
    public List<TransferData> getTransferData() {
        // The list is created on first access, so callers can add items without a null check. An
        // absent or null list becomes an empty one here.
        if (this.transferData == null) {
            this.transferData = new ArrayList<>();
        }
        return this.transferData;
    }

    // Keeps the caller's list itself, not a copy. Passing null makes the next get start a fresh
    // empty list.
    public void setTransferData(List<TransferData> transferData) {
        this.transferData = transferData;
    }

}
