package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionList", propOrder = {
    "workInstruction"
})
public class WorkInstructionList {

    @XmlElement(name = "WorkInstruction")
    @CollectionElementType(WorkInstruction.class)
    protected List<WorkInstruction> workInstruction;

    /**
     * Gets the value of the workInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkInstruction }
     * 
     * 
     */
    @CollectionElementType(WorkInstruction.class)
    public List<WorkInstruction> getWorkInstruction() {
        // The list is created on first use, so callers can add without a null check, and an empty
        // document still yields an empty list.
        if (workInstruction == null) {
            workInstruction = new ArrayList<WorkInstruction>();
        }
        return this.workInstruction;
    }
    
    /**
     * Sets the value of the workInstruction property.
     * 
     * @param workInstruction
     *     list of WorkInstruction objects
     */
    public void setWorkInstruction(List<WorkInstruction> workInstruction) {
       // This stores the given list itself, not a copy. A null here is replaced by a new empty
       // list on the next getter call.
       this.workInstruction = workInstruction;
    }    

  
}
