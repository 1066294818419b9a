package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WIPChangeRequest is used to represent a logical grouping of SFC requests.
 * 			
 * 		
 * 
 * <p>Java class for WIPChangeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WIPChangeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{MES.ExtensionTypes.Ext}SiteRef"/>
 *         &lt;element name="SfcRequest" type="{MES.ExtensionTypes.Ext}WIPChangeRequestSFC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPChangeRequest", propOrder = {
    "siteRef",
    "sfcRequest"
})
public class WIPChangeRequest {

    // Both elements are required and are written in propOrder, SiteRef first. SfcRequest has
    // maxOccurs unbounded and no minOccurs, so the schema expects at least one entry.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // A null or empty list still marshals, just with no SfcRequest element, which the schema does
    // not allow. The caller must add one or more entries.
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(WIPChangeRequestSFC.class)
    protected List<WIPChangeRequestSFC> sfcRequest;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the sfcRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WIPChangeRequestSFC }
     * 
     * 
     */
    @CollectionElementType(WIPChangeRequestSFC.class)
    public List<WIPChangeRequestSFC> getSfcRequest() {
        // Creates and stores the list on first access, so callers can add to it without a null
        // check. The returned list is the stored one, not a copy.
        if (sfcRequest == null) {
            sfcRequest = new ArrayList<WIPChangeRequestSFC>();
        }
        return this.sfcRequest;
    }

    // Keeps the given reference without copying it. Passing null resets the field, and the next
    // get creates a fresh empty list.
    public void setSfcRequest(List<WIPChangeRequestSFC> sfcRequest) {
        this.sfcRequest = sfcRequest;
    }
}
