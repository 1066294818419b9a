package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplitRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitRequest", propOrder = {
                                             "siteRef", "sfcRequest"
})
public class SplitRequest {

    // SiteRef is written before all SfcRequest entries.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef                       siteRef;
    // Required in the schema, yet the field stays null until the getter or setter fills it. The
    // CollectionElementType value here must match the list's type argument and the getter's
    // annotation.
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(SplitRequestSFC.class)
    protected List<SplitRequestSFC>         sfcRequest;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return this.siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the sfcRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSfcRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitRequestSFC }
     * 
     * 
     */
    @CollectionElementType(SplitRequestSFC.class)
    public List<SplitRequestSFC> getSfcRequest() {
        // Creates an empty list on first access, so callers can add to it directly. A null passed
        // to setSfcRequest is replaced by a fresh list here.
        if(this.sfcRequest == null)
            this.sfcRequest = new ArrayList<SplitRequestSFC>();
        return this.sfcRequest;
    }

    public void setSfcRequest(List<SplitRequestSFC> sfcRequest) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show in this
        // request.
        this.sfcRequest = sfcRequest;
    }

}
