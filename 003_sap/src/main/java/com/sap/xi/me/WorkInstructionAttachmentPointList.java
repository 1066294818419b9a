package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionAttachmentPointList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionAttachmentPointList", propOrder = {
    "workInstructionAttachmentPoint"
})
public class WorkInstructionAttachmentPointList {

    @XmlElement(name = "WorkInstructionAttachmentPoint")
    @CollectionElementType(WorkInstructionAttachmentPoint.class)
    protected List<WorkInstructionAttachmentPoint> workInstructionAttachmentPoint;

    /**
     * Gets the value of the workInstructionAttachmentPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkInstructionAttachmentPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkInstructionAttachmentPoint }
     * 
     * 
     */
    @CollectionElementType(WorkInstructionAttachmentPoint.class)
    public List<WorkInstructionAttachmentPoint> getWorkInstructionAttachmentPoint() {
        // The list is created on first use, so callers can add items without a null check. An
        // instance read from XML with no WorkInstructionAttachmentPoint elements still returns an
        // empty list here.
        if (workInstructionAttachmentPoint == null) {
            workInstructionAttachmentPoint = new ArrayList<WorkInstructionAttachmentPoint>();
        }
        return this.workInstructionAttachmentPoint;
    }
    
    
    /**
     * Sets the value of the workInstructionAttachmentPoint property.
     * 
     * @param workInstructionAttachmentPoint
     *     list of WorkInstructionAttachmentPoint objects
     */
    public void setWorkInstructionAttachmentPoint(List<WorkInstructionAttachmentPoint> workInstructionAttachmentPoint) {
       // This keeps the caller's list itself, not a copy. Passing null clears it, and the next
       // getter call replaces the null with a fresh empty list.
       this.workInstructionAttachmentPoint = workInstructionAttachmentPoint;
    }  

}
