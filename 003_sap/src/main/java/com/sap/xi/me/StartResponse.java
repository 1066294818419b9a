package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="StartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcResponse" type="{http://xi.sap.com/GDT/MfgMobileCoreREQDT_SHORTCO}StartResponseSFC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartResponse", propOrder = {
    "sfcResponse"
})
public class StartResponse {

    // The field is required and may occur an unbounded number of times, so a valid message carries
    // at least one SfcResponse. The element class is declared here and on the getter; both must
    // match the generic type of the list.
    @XmlElement(name = "SfcResponse", required = true)
    @CollectionElementType(StartResponseSFC.class)
    protected List<StartResponseSFC> sfcResponse;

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
     * {@link StartResponseSFC }
     * 
     * 
     */
    @CollectionElementType(StartResponseSFC.class)
    public List<StartResponseSFC> getSfcResponse() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items directly.
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<StartResponseSFC>();
        }
        return this.sfcResponse;
    }

	// Stores the given list itself, not a copy. Passing null makes the next getSfcResponse call
	// start a fresh empty list.
	public void setSfcResponse(List<StartResponseSFC> sfcResponse) {
		this.sfcResponse = sfcResponse;
	}

}
