package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpAlternateComponentListIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAlternateComponentListIn", propOrder = {
    "erpAlternateComponentIn"
})
public class ErpAlternateComponentListIn {

    // This element is optional and repeatable. When no item appears in the input, the field stays
    // null until the getter is called.
    @XmlElement(name = "ErpAlternateComponentIn")
    @CollectionElementType(ErpAlternateComponentIn.class)
    protected List<ErpAlternateComponentIn> erpAlternateComponentIn;

    /**
     * Gets the value of the erpAlternateComponentIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpAlternateComponentIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpAlternateComponentIn }
     * 
     * 
     */
    @CollectionElementType(ErpAlternateComponentIn.class)
    public List<ErpAlternateComponentIn> getErpAlternateComponentIn() {
        // Lazy creation means the getter never returns null, so callers can add items straight
        // away.
        if (erpAlternateComponentIn == null) {
            erpAlternateComponentIn = new ArrayList<ErpAlternateComponentIn>();
        }
        return this.erpAlternateComponentIn;
    }
    
    // Stores the caller's list itself, not a copy. Passing null makes the next get create a fresh
    // empty list.
    public void setErpAlternateComponentIn(List<ErpAlternateComponentIn> erpAlternateComponentIn) {
		this.erpAlternateComponentIn = erpAlternateComponentIn;
	}
}
