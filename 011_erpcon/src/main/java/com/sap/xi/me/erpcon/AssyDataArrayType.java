/*
 * Holds a list of AssyDataType entries that are written as repeated assyData elements.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssyDataArrayType", propOrder = {
        "assyData"
})
public class AssyDataArrayType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Unlike the list in AssemblyDataArrayType, this one is marked required. That only affects the
    // schema: an empty list still marshals to no assyData elements.
    @XmlElement(required = true)
    @CollectionElementType(AssyDataType.class)
    protected List<AssyDataType> assyData;

    @CollectionElementType(AssyDataType.class)
    public List<AssyDataType> getAssyData() {
        // The list is created lazily, so the getter never returns null, even after
        // setAssyData(null). The returned list is the stored one, so adding to it changes this
        // object.
        if (assyData == null) {
            assyData = new ArrayList();
        }
        return this.assyData;
    }

    public void setAssyData(List<AssyDataType> assyData) {
        this.assyData = assyData;
    }
}
