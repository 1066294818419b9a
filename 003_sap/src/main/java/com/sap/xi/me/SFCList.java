package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCList", propOrder = {
    "sfcRef"
})
public class SFCList {

    @XmlElement(name = "SfcRef", required = true)
    @CollectionElementType(SFCRef.class)
    protected List<SFCRef> sfcRef;

    /**
     * Gets the value of the sfcRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFCRef }
     * 
     * 
     */
    @CollectionElementType(SFCRef.class)
    public List<SFCRef> getSfcRef() {
        // Lazy creation means this getter never returns null. Items are added straight to the
        // returned live list.
        if (sfcRef == null) {
            sfcRef = new ArrayList<SFCRef>();
        }
        return this.sfcRef;
    }

    // Stores the caller's list itself, not a copy, so the caller's later edits show up here.
    // Passing null makes the next getSfcRef start a fresh empty list.
    public void setSfcRef(List<SFCRef> sfcRef) {
        this.sfcRef = sfcRef;
    }

}
