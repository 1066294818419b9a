package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssembleComponentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembleComponentsResponse", propOrder = {
    "invalidIdentifier"
})
public class AssembleComponentsResponse {

    // The list is required by the schema, yet an empty list writes no InvalidIdentifier elements.
    // A response with no invalid identifiers is still a valid object.
    @XmlElement(name = "InvalidIdentifier", required = true)
    @CollectionElementType(AssembleComponentsResponseInvalidIdentifiers.class)
    protected List<AssembleComponentsResponseInvalidIdentifiers> invalidIdentifier;

    /**
     * Gets the value of the invalidIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssembleComponentsResponseInvalidIdentifiers }
     * 
     * 
     */
    @CollectionElementType(AssembleComponentsResponseInvalidIdentifiers.class)
    public List<AssembleComponentsResponseInvalidIdentifiers> getInvalidIdentifier() {
        // The getter never returns null, so callers can test isEmpty directly.
        if (invalidIdentifier == null) {
            invalidIdentifier = new ArrayList<AssembleComponentsResponseInvalidIdentifiers>();
        }
        return this.invalidIdentifier;
    }

	// This shares the given list instead of copying it. A null is replaced by an empty list on the
	// next get.
	public void setInvalidIdentifier(List<AssembleComponentsResponseInvalidIdentifiers> invalidIdentifier) {
		this.invalidIdentifier = invalidIdentifier;
	}

}
