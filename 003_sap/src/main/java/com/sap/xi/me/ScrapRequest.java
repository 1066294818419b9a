package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed order: SiteRef first, then the repeated SfcRequest elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapRequest", propOrder = {
    "siteRef",
    "sfcRequest"
})
public class ScrapRequest {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Each list item is written as its own SfcRequest element with no wrapper, and an empty list
    // writes none despite required = true. The class named in both @CollectionElementType
    // annotations matches the list's type argument, so change all three together.
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(ScrapRequestSFC.class)
    protected List<ScrapRequestSFC> sfcRequest;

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
     * {@link ScrapRequestSFC }
     * 
     * 
     */
    @CollectionElementType(ScrapRequestSFC.class)
    public List<ScrapRequestSFC> getSfcRequest() {
        // Created on first access so the getter never returns null and callers can add directly.
        if (sfcRequest == null) {
            sfcRequest = new ArrayList<ScrapRequestSFC>();
        }
        return this.sfcRequest;
    }

    /**
     * Sets the value of the sfcRequest property.
     * 
     * @param sfcRequest the value to set
     */
    public void setSfcRequest(List<ScrapRequestSFC> sfcRequest) {
        // Keeps the caller's list by reference. Null is accepted and is replaced by an empty list
        // on the next get.
        this.sfcRequest = sfcRequest;
    }

}
