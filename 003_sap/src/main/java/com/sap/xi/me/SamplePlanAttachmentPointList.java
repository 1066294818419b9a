package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * All attachment points of the sample plan
 * 
 * <p>Java-Klasse für SamplePlanAttachmentPointList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SamplePlanAttachmentPointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SamplePlanAttachmentPoint" type="{http://www.visiprise.com/iMES}SamplePlanAttachmentPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplePlanAttachmentPointList", propOrder = {
    "samplePlanAttachmentPoint"
})
public class SamplePlanAttachmentPointList {

    // Each item is written as a repeated SamplePlanAttachmentPoint element with no wrapper per
    // item. Zero items is valid per the schema and writes no children.
    @XmlElement(name = "SamplePlanAttachmentPoint")
    @CollectionElementType(SamplePlanAttachmentPoint.class)
    protected List<SamplePlanAttachmentPoint> samplePlanAttachmentPoint;

    /**
     * Gets the value of the samplePlanAttachmentPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplePlanAttachmentPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplePlanAttachmentPoint }
     * 
     * 
     */
    @CollectionElementType(SamplePlanAttachmentPoint.class)
    public List<SamplePlanAttachmentPoint> getSamplePlanAttachmentPoint() {
        // Lazy creation means the getter never returns null. The returned list is the live field,
        // so adding to it changes this object.
        if (samplePlanAttachmentPoint == null) {
            samplePlanAttachmentPoint = new ArrayList<>();
        }
        return this.samplePlanAttachmentPoint;
    }

    /**
     * @param samplePlanAttachmentPoint the samplePlanAttachmentPoint to set
     */
    public void setSamplePlanAttachmentPoint(
            List<SamplePlanAttachmentPoint> samplePlanAttachmentPoint) {
        // Stores the caller's list by reference, so later changes to that list show here. Null is
        // accepted, and the next getter call replaces it with a new empty list.
        this.samplePlanAttachmentPoint = samplePlanAttachmentPoint;
    }

}
