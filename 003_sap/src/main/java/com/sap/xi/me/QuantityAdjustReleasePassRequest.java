package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 
 *           QuantityAdjustReleasePassRequest-- request for AdjustQuantityAndRelease Method
 * 
 *           
 * 
 * <p>Java class for QuantityAdjustReleasePassRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityAdjustReleasePassRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="QuantityAdjust" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Release" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="QuickComplete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ParentSFCRequest" type="QuantityAdjustReleaseSFC" maxOccurs="unbounded"/>
 *         &lt;element name="ShopOrder" type="Name"/>
 *         &lt;element name="TotalQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NewSFC" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SiteRef" type="SiteRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityAdjustReleasePassRequest", propOrder = {
    "quantityAdjust",
    "release",
    "quickComplete",
    "parentSFCRequest",
    "shopOrder",
    "totalQuantity",
    "newSFC",
    "siteRef"
})
public class QuantityAdjustReleasePassRequest {

    // Unlike most types here, propOrder lists every field, so marshalling writes elements in that
    // order. The schema allows a repeating choice, but each single-valued field holds one value,
    // so a repeated element keeps the last one read. These flags are primitive: an absent element
    // reads as false, so false and "not sent" cannot be told apart, and all three are always
    // written.
    @XmlElement(name = "QuantityAdjust")
    protected boolean quantityAdjust;
    @XmlElement(name = "Release")
    protected boolean release;
    @XmlElement(name = "QuickComplete")
    protected boolean quickComplete;
    // The only list in the request; each ParentSFCRequest element read adds one
    // QuantityAdjustReleaseSFC. CollectionElementType repeats the element class on the field and
    // the getter. Keep both in step with the list's type parameter.
    @XmlElement(name = "ParentSFCRequest", required = true)
    @CollectionElementType(QuantityAdjustReleaseSFC.class)
    protected List<QuantityAdjustReleaseSFC> parentSFCRequest;
    @XmlElement(name = "ShopOrder", required = true)
    protected Name shopOrder;
    // BigDecimal keeps the scale from the XML, so equals treats 2.5 and 2.50 as different. Use
    // compareTo to compare quantities.
    @XmlElement(name = "TotalQuantity", required = true)
    protected BigDecimal totalQuantity;
    // CollapsedStringAdapter collapses whitespace on unmarshalling only: "  A   B " becomes "A B".
    // A value set through setNewSFC is written exactly as given.
    @XmlElement(name = "NewSFC", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newSFC;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the quantityAdjust property.
     * 
     */
    public boolean isQuantityAdjust() {
        return quantityAdjust;
    }

    /**
     * Sets the value of the quantityAdjust property.
     * 
     */
    public void setQuantityAdjust(boolean value) {
        this.quantityAdjust = value;
    }

    /**
     * Gets the value of the release property.
     * 
     */
    public boolean isRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     */
    public void setRelease(boolean value) {
        this.release = value;
    }

    /**
     * Gets the value of the quickComplete property.
     * 
     */
    public boolean isQuickComplete() {
        return quickComplete;
    }

    /**
     * Sets the value of the quickComplete property.
     * 
     */
    public void setQuickComplete(boolean value) {
        this.quickComplete = value;
    }

    /**
     * Gets the value of the parentSFCRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentSFCRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityAdjustReleaseSFC }
     * 
     * 
     */
    @CollectionElementType(QuantityAdjustReleaseSFC.class)
    public List<QuantityAdjustReleaseSFC> getParentSFCRequest() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly.
        if (parentSFCRequest == null) {
            parentSFCRequest = new ArrayList<QuantityAdjustReleaseSFC>();
        }
        return this.parentSFCRequest;
    }

    /**
     * Gets the value of the shopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setShopOrder(Name value) {
        this.shopOrder = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the newSFC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSFC() {
        return newSFC;
    }

    /**
     * Sets the value of the newSFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSFC(String value) {
        this.newSFC = value;
    }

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

	// Stores the caller's list itself, so later changes to it show up in this request. Null is
	// accepted; the next getParentSFCRequest call replaces it with an empty list.
	public void setParentSFCRequest(List<QuantityAdjustReleaseSFC> parentSFCRequest) {
		this.parentSFCRequest = parentSFCRequest;
	}

	// These are boxed forms of the primitive flags and never return null. With field binding,
	// these extra getters play no part in the XML.
	public  Boolean getQuantityAdjust() {
		return quantityAdjust;
	}

	public  Boolean getRelease() {
		return release;
	}

	public  Boolean getQuickComplete() {
		return quickComplete;
	}

}
