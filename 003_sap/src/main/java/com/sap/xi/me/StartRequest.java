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
 * Java class for StartRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartRequest", propOrder = {
                                             "siteRef", "returnScrappedLocations",
                                             "sfcRequest"
})
public class StartRequest {

    // Output order is SiteRef, ReturnScrappedLocations, then the SfcRequest entries. SiteRef is
    // required in the schema but may still be null after unmarshalling a message that lacks it.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef                           siteRef;
    // Boxed Boolean. Null when the element is absent, which differs from false, and a null value
    // is not written.
    @XmlElement(name = "ReturnScrappedLocations")
    protected Boolean                           returnScrappedLocations;
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(StartRequestSFC.class)
    protected List<StartRequestSFC>             sfcRequest;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *         possible object is
     *         {@link SiteRef }
     *         
     */
    public SiteRef getSiteRef() {
        return this.siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link SiteRef }
     *            
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the returnScrappedLocations property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isReturnScrappedLocations() {
        // May be null. Unboxing it in a condition throws NullPointerException.
        return this.returnScrappedLocations;
    }

    /**
     * Sets the value of the returnScrappedLocations property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnScrappedLocations(Boolean value) {
        this.returnScrappedLocations = value;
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
     * {@link StartRequestSFC }
     * 
     * 
     */
    @CollectionElementType(StartRequestSFC.class)
    public List<StartRequestSFC> getSfcRequest() {
        // Never null. It creates an empty list on first call or after setSfcRequest(null), and the
        // returned list is live.
        if(this.sfcRequest == null)
            this.sfcRequest = new ArrayList<StartRequestSFC>();
        return this.sfcRequest;
    }

    public void setSfcRequest(List<StartRequestSFC> sfcRequest) {
        // Stores the caller's list itself, not a copy.
        this.sfcRequest = sfcRequest;
    }

    // Returns the same reference as isReturnScrappedLocations, null included.
    public Boolean getReturnScrappedLocations() {
        return returnScrappedLocations;
    }

}
