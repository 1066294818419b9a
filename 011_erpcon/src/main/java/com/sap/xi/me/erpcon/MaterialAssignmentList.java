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
 * <p>Java class for MaterialAssignmentList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialAssignmentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialAssignment" type="{http://www.sap.com/xi/ME/ERPCon}MaterialAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialAssignmentList", propOrder = {
    "materialAssignment"
})
public class MaterialAssignmentList
    implements Serializable
{

    // Kept fixed so that earlier serialized lists stay readable.
    private final static long serialVersionUID = 1001L;
    // The schema expects at least one assignment, but an empty or null list is not rejected here.
    @XmlElement(required = true)
    @CollectionElementType(MaterialAssignment.class)
    protected List<MaterialAssignment> materialAssignment;

    /**
     * 
     * 			Material Assignment
     * 			
     * 				 * Gets the value of the materialAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialAssignment }
     * 
     */
    @CollectionElementType(MaterialAssignment.class)
    public List<MaterialAssignment> getMaterialAssignment() {
        if (materialAssignment == null) {
            // Created lazily so the getter never returns null. An instance that was never filled
            // still yields an empty, writable list.
            materialAssignment = new ArrayList<MaterialAssignment>();
        }
        return this.materialAssignment;
    }

    public void setMaterialAssignment(List<MaterialAssignment> materialAssignment) {
        // Stores the caller's list, not a copy. Null resets the field, so the next getter call
        // creates a new list.
        this.materialAssignment = materialAssignment;
    }

}
