package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated SfcResponse entries; unlike ScrapRequest, there is no site element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapResponse", propOrder = {
    "sfcResponse"
})
public class ScrapResponse {

    @XmlElement(name = "SfcResponse", required = true)
    @CollectionElementType(ScrapResponseSFC.class)
    protected List<ScrapResponseSFC> sfcResponse;

    /**
     * Gets the value of the sfcResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScrapResponseSFC }
     * 
     * 
     */
    @CollectionElementType(ScrapResponseSFC.class)
    public List<ScrapResponseSFC> getSfcResponse() {
        // Created on demand so the getter never returns null and callers can append results
        // directly.
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<ScrapResponseSFC>();
        }
        return this.sfcResponse;
    }

    /**
     * Sets the value of the sfcResponse property.
     * 
     * @param sfcResponse the value to set
     */
    public void setSfcResponse(List<ScrapResponseSFC> sfcResponse) {
        // Stores the given list by reference. Null is replaced by an empty list at the next get.
        this.sfcResponse = sfcResponse;
    }

}
