package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplitRequestSFC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitRequestSFC", propOrder = {
                                                "siteRef", "sfcRef",
                                                "quantity", "resourceRef",
                                                "operationRef", "userRef",
                                                "newSFC"
})
public class SplitRequestSFC {

    // SiteRef is optional at this level, unlike the required SiteRef on SplitRequest.
    @XmlElement(name = "SiteRef")
    protected SiteRef                 siteRef;
    // SfcRef, Quantity and UserRef are required. ResourceRef, OperationRef and SiteRef are
    // optional and may be null.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef                  sfcRef;
    // Compare quantities with compareTo, not equals. BigDecimal equals also weighs scale, so 2.0
    // and 2.00 are unequal by equals but compareTo returns 0.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal              quantity;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef             resourceRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef            operationRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef                 userRef;
    // Holds zero or more SFCRef entries and is written last. An empty or never-touched list writes
    // no NewSFC element.
    @XmlElement(name = "NewSFC")
    @CollectionElementType(SFCRef.class)
    protected List<SFCRef>            newSFC;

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
     * Gets the value of the sfcRef property.
     * 
     * @return possible object is {@link SFCRef }
     */
    public SFCRef getSfcRef() {
        return this.sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *            allowed object is {@link SFCRef }
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return possible object is {@link ResourceRef }
     */
    public ResourceRef getResourceRef() {
        return this.resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *            allowed object is {@link ResourceRef }
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return possible object is {@link OperationRef }
     */
    public OperationRef getOperationRef() {
        return this.operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *            allowed object is {@link OperationRef }
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return possible object is {@link UserRef }
     */
    public UserRef getUserRef() {
        return this.userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *            allowed object is {@link UserRef }
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the newSFC property.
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
     * getNewSFC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SFCRef }
     * 
     * 
     */
    @CollectionElementType(SFCRef.class)
    public List<SFCRef> getNewSFC() {
        // Lazily creates the list, so this getter never returns null, even after setNewSFC(null).
        if(this.newSFC == null)
            this.newSFC = new ArrayList<SFCRef>();
        return this.newSFC;
    }

    public void setNewSFC(List<SFCRef> newSFC) {
        // Stores the given list by reference. Null is allowed and is replaced by the next
        // getNewSFC call.
        this.newSFC = newSFC;
    }

}
