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
 *             A list of SFCSteps in a SFC.
 *          
 * 
 * <p>Java class for SFCStepList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStepList", propOrder = {
    "sfcStep"
})
public class SFCStepList {

    // One SFCStep element is written per list entry. The extra annotation names SFCStep as the
    // element type, which the List type alone does not keep at runtime.
    @XmlElement(name = "SFCStep", required = true)
    @CollectionElementType(SFCStep.class)
    protected List<SFCStep> sfcStep;

    /**
     * Gets the value of the sfcStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSFCStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFCStep }
     * 
     * 
     */
    public List<SFCStep> getSFCStep() {
        // This is created lazily, so the getter never returns null, and callers may add to the
        // returned list directly.
        if (sfcStep == null) {
            sfcStep = new ArrayList<SFCStep>();
        }
        return this.sfcStep;
    }

    // This stores the caller's list as given, so later changes to that list show up here. Passing
    // null makes the next getSFCStep return a new empty list.
    public void setSFCStep(List<SFCStep> sfcStep) {
        this.sfcStep = sfcStep;
    }

}
