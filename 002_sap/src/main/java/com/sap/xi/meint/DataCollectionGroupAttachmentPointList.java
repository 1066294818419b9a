package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated DataCollectionGroupAttachmentPoint elements bind into one list. propOrder names that
 * single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionGroupAttachmentPointList", propOrder = {
    "dataCollectionGroupAttachmentPoint"
})
public class DataCollectionGroupAttachmentPointList {

    @XmlElement(name = "DataCollectionGroupAttachmentPoint")
    @CollectionElementType(value = DataCollectionGroupAttachmentPoint.class)
    protected List<DataCollectionGroupAttachmentPoint> dataCollectionGroupAttachmentPoint;

    /**
     * Gets the value of the dataCollectionGroupAttachmentPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDataCollectionGroupAttachmentPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCollectionGroupAttachmentPoint }
     *
     *
     */
    @CollectionElementType(value = DataCollectionGroupAttachmentPoint.class)
    public List<DataCollectionGroupAttachmentPoint> getDataCollectionGroupAttachmentPoint() {
        // The list is created on first read, so this getter never returns null, even after the
        // setter was given null.
        if (dataCollectionGroupAttachmentPoint == null) {
            dataCollectionGroupAttachmentPoint = new ArrayList<DataCollectionGroupAttachmentPoint>();
        }
        return this.dataCollectionGroupAttachmentPoint;
    }

    public void setDataCollectionGroupAttachmentPoint(List<DataCollectionGroupAttachmentPoint> dataCollectionGroupAttachmentPoint) {
        // Keeps the given list itself. An empty list and a null list both marshal to no elements.
        this.dataCollectionGroupAttachmentPoint = dataCollectionGroupAttachmentPoint;
    }
}
