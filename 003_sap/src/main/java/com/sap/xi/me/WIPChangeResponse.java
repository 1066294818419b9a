package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WIPChangeResponse is a list of SfcResponses that represents the changes to a requested WIP.
 * 			
 * 		
 * 
 * <p>Java class for WIPChangeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WIPChangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcResponse" type="{MES.ExtensionTypes.Ext}WIPChangeResponseSFC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPChangeResponse", propOrder = {
    "sfcResponse"
})
public class WIPChangeResponse {

    // Required, with maxOccurs unbounded and no minOccurs, so the schema expects at least one
    // SfcResponse. An empty or null list marshals with none.
    @XmlElement(name = "SfcResponse", required = true)
    @CollectionElementType(WIPChangeResponseSFC.class)
    protected List<WIPChangeResponseSFC> sfcResponse;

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
     * {@link WIPChangeResponseSFC }
     * 
     * 
     */
    @CollectionElementType(WIPChangeResponseSFC.class)
    public List<WIPChangeResponseSFC> getSfcResponse() {
        // Creates and stores the list on first access, so callers can add to it without a null
        // check. The returned list is the stored one, not a copy.
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<WIPChangeResponseSFC>();
        }
        return this.sfcResponse;
    }

    // Keeps the given reference without copying it. Passing null resets the field, and the next
    // get creates a fresh empty list.
    public void setSfcResponse(
            List<WIPChangeResponseSFC> sfcResponse) {
        this.sfcResponse = sfcResponse;
    }
}
