package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignOffResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignOffResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcResponse" type="{http://xi.sap.com/me}SignOffResponseSFC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOffResponse", propOrder = {
    "sfcResponse"
})
public class SignOffResponse {

    // The schema requires at least one SfcResponse, but nothing here enforces that. An empty list
    // produces no SfcResponse elements when marshalled.
    @XmlElement(name = "SfcResponse", required = true)
	@CollectionElementType(SignOffResponseSFC.class)
    protected List<SignOffResponseSFC> sfcResponse;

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
     * {@link SignOffResponseSFC }
     * 
     * 
     */
	@CollectionElementType(SignOffResponseSFC.class)
	public List<SignOffResponseSFC> getSfcResponse() {
        // The list is created on first use, so this getter never returns null, even after
        // setSfcResponse(null).
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<SignOffResponseSFC>();
        }       
        return this.sfcResponse;
    }
    // Stores the caller's list itself, so later changes to that list show up in this object.
    public void setSfcResponse(List<SignOffResponseSFC> sfcResponse) {
        this.sfcResponse = sfcResponse;
    }

}
