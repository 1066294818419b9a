package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackingSfcDataArrayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingSfcDataArrayType", propOrder = {"packingSfcData"})
public class PackingSfcDataArrayType implements Serializable {

    // With no constructor declared, Java supplies the public no-arg constructor that JAXB needs to
    // build instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @CollectionElementType(PackingSfcDataType.class)
    protected List<PackingSfcDataType> packingSfcData;

    /**
     * Gets the value of the packingSfcData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingSfcData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingSfcDataType }
     *
     */
    @CollectionElementType(PackingSfcDataType.class)
    public List<PackingSfcDataType> getPackingSfcData() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // packingSfcData elements.
        if (packingSfcData == null) {
            packingSfcData = new ArrayList<PackingSfcDataType>();
        }
        return this.packingSfcData;
    }

    // Stores the caller's list, not a copy. A null here is replaced by an empty list on the next
    // get.
    public void setPackingSfcData(List<PackingSfcDataType> packingSfcData) {

        this.packingSfcData = packingSfcData;
    }

}
