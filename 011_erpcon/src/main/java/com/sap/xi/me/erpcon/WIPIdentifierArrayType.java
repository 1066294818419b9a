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
 * <p>Java class for WIPIdentifierArrayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPIdentifierArrayType", propOrder = {
    "wipIdentifier"
})
public class WIPIdentifierArrayType
    implements Serializable
{

    // Wraps a required list of WIP identifiers. There is no explicit constructor, so the list
    // stays null until it is first read or set.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @CollectionElementType(value = WIPIdentifierType.class)
    protected List<WIPIdentifierType> wipIdentifier;

    /**
     * Gets the value of the wipIdentifier property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot, creating an empty list when none is set.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWipIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WIPIdentifierType }
     * 
     */
    @CollectionElementType(value = WIPIdentifierType.class)
    public List<WIPIdentifierType> getWipIdentifier() {
        // Creates the list on first access so callers can add to it directly. The returned list is
        // the stored one, not a copy.
        if (wipIdentifier == null) {
            wipIdentifier = new ArrayList<WIPIdentifierType>();
        }
        return this.wipIdentifier;
    }

    /**
     * @param wipIdentifier the wipIdentifier to set
     */
    public void setWipIdentifier(List<WIPIdentifierType> wipIdentifier) {
        // Stores the given list itself, not a copy. Passing null makes the next get return a fresh
        // empty list.
        this.wipIdentifier = wipIdentifier;
    }

}
